/*
 * Robolectric tests drive DialerActivity through its own buttons. The setup saves the password
 * "42" through ResetPassword and the question index "1" with the answer "Rex", then stores the
 * lock as "off". It then clicks the main screen's toggle and builds the lock from the intent that
 * click starts. dial() clicks views by id in the order given, and dialed() reads the display.
 */
package naveen.oldphonedialerlockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialerActivityTest {

	DialerActivity lock;

	@Before
	public void switchLockOn() {
		// Goes through the real form, so the stored password is in the form DialerActivity
		// compares against.
		ResetPasswordTest.submit("42", "42");
		// Index "1" selects the question that answer() expects to see in the dialog.
		QuestionActivityTest.question().edit().putString("quesnum", "1").putString("answer", "Rex").commit();
		// Starting from "off" means the toggle click below turns the lock on, which starts
		// DialerActivity.
		MainActivity3DTest.settings().edit().putString("set_background", "off").commit();
		MainActivity3D main = MainActivity3DTest.launch();
		// Discards the intent from launch itself, so the next read returns the one the toggle
		// started.
		MainActivity3DTest.nextStarted(main);
		main.findViewById(R.id.more).performClick();
		lock = Robolectric.buildActivity(DialerActivity.class, MainActivity3DTest.nextStarted(main)).setup().get();
	}

	void dial(int... pads) {
		for (int pad : pads)
			lock.findViewById(pad).performClick();
	}

	String dialed() {
		return ((TextView) lock.findViewById(R.id.dialed_num)).getText().toString();
	}

	@Test
	public void savedPasswordUnlocks() {
		// Pads 4 then 2 give "42", which matches the saved password.
		dial(R.id.pad4, R.id.pad2, R.id.img_call_toggle);
		assertTrue(lock.isFinishing());
	}

	@Test
	public void wrongPasswordIsClearedAndStays() {
		dial(R.id.pad4, R.id.pad3, R.id.img_call_toggle);
		assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
		assertEquals("", dialed());
		assertFalse(lock.isFinishing());
	}

	@Test
	public void backspaceErasesLastDigit() {
		// "43", then backspace gives "4", then pad 2 gives "42".
		dial(R.id.pad4, R.id.pad3, R.id.img_backspace, R.id.pad2);
		assertEquals("42", dialed());
	}

	@Test
	public void backDoesNotLeave() {
		// Both the down and up events are sent, so a full back press reaches the empty handler.
		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(lock.isFinishing());
	}

	Dialog answer(String text) {
		dial(R.id.forgot);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("In which city were you born?", ((TextView) dialog.findViewById(R.id.text)).getText().toString());
		((EditText) dialog.findViewById(R.id.dialogedit)).setText(text);
		dialog.findViewById(R.id.dialogButtonOK).performClick();
		return dialog;
	}

	@Test
	public void forgotWithRightAnswerOpensResetPassword() {
		// The spaces are trimmed away, so the dialog closes and ResetPassword is started.
		assertFalse(answer(" Rex ").isShowing());
		assertEquals(ResetPassword.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
		assertFalse(lock.isFinishing());
	}

	@Test
	public void forgotWithWrongAnswerOpensNothing() {
		// A wrong answer leaves the dialog showing so the user can try again.
		assertTrue(answer("Max").isShowing());
		assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(lock).getNextStartedActivity());
	}
}
