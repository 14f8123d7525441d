/*
 * Tests for MainActivity3D, plus static helpers the other test classes reuse. settings() opens the
 * "cube2settings" preferences, launch() runs the main activity through setup, and nextStarted()
 * takes the next intent an activity started. The tests cover the banner at the top of the layout,
 * the lock toggle's labels and stored value, and the first launch opening QuestionActivity.
 */
package naveen.oldphonedialerlockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3DTest {

	static SharedPreferences settings() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("cube2settings", Context.MODE_PRIVATE);
	}

	static MainActivity3D launch() {
		return Robolectric.buildActivity(MainActivity3D.class).setup().get();
	}

	/**
	 * Each call consumes one intent, so callers must read or skip the earlier ones in order.
	 */
	static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchShowsBannerAndToggleAndOpensQuestions() {
		MainActivity3D main = launch();
		LinearLayout root = (LinearLayout) main.findViewById(R.id.rootViewGroup);
		assertTrue(root.getChildAt(0) instanceof AdView);
		assertEquals("Lock Screen Off", ((Button) main.findViewById(R.id.more)).getText().toString());
		assertEquals(QuestionActivity.class.getName(), nextStarted(main).getComponent().getClassName());
	}

	@Test
	public void toggleTurnsLockOffThenOnAgain() {
		MainActivity3D main = launch();
		Button toggle = (Button) main.findViewById(R.id.more);
		// Drops the QuestionActivity intent from launch, so the later null check sees only what
		// the click started.
		nextStarted(main);
		// The first click stores "off", relabels the button, and starts no activity.
		toggle.performClick();
		assertEquals("off", settings().getString("set_background", null));
		assertEquals("Lock Screen ON", toggle.getText().toString());
		assertEquals("Lock Screen Stops", ShadowToast.getTextOfLatestToast());
		assertEquals(null, nextStarted(main));

		// A fresh launch reads the stored "off" and labels its own toggle from it.
		assertEquals("Lock Screen On", ((Button) launch().findViewById(R.id.more)).getText().toString());
		// A second click on the first activity's button stores "on" and starts the lock screen.
		toggle.performClick();
		assertEquals("on", settings().getString("set_background", null));
		assertEquals(DialerActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		assertEquals("Lock Screen Activate", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backClosesMainScreen() {
		MainActivity3D main = launch();
		// onKeyDown is called directly, bypassing dispatch, and the back key alone finishes the
		// screen.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}
}
