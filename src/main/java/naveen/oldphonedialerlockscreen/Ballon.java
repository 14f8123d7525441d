/*
 * Holds a position and a vertical velocity, which set assigns together.
 */
package naveen.oldphonedialerlockscreen;

public class Ballon
{
    public int x;
    public int y;

    // vertical velocity
    public int vy;

    void set(int _x,int _y,int _vy)
    {
        x=_x;
        y=_y;
        vy=_vy;
    }
}
