package naveen.oldphonedialerlockscreen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
