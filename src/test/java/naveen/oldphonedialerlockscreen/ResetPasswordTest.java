/*
 * Tests for the ResetPassword form. submit() fills both fields and clicks button1, and
 * DialerActivityTest also uses it to save a known password. password() opens the "password"
 * preferences that DialerActivity reads.
 */
package naveen.oldphonedialerlockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

	static SharedPreferences password() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("password", Context.MODE_PRIVATE);
	}

	static ResetPassword submit(String pwd, String confirm) {
		ResetPassword activity = Robolectric.buildActivity(ResetPassword.class).setup().get();
		((EditText) activity.findViewById(R.id.respwd)).setText(pwd);
		((EditText) activity.findViewById(R.id.confirm)).setText(confirm);
		activity.findViewById(R.id.button1).performClick();
		return activity;
	}

	@Test
	public void matchingFieldsSavePassword() {
		ResetPassword activity = submit("1234", "1234");
		assertTrue(password().contains("pwd"));
		// The value under "pwd" is not the typed text, which fits DialerActivity comparing entries
		// through ResetPassword.hash.
		assertNotEquals("1234", password().getString("pwd", null));
		assertEquals("password setted successfully ", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void differentFieldsSaveNothing() {
		// "1234" and "1235" differ, so nothing is stored and the form stays open.
		ResetPassword activity = submit("1234", "1235");
		assertFalse(password().contains("pwd"));
		assertEquals("password not match", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}
}
