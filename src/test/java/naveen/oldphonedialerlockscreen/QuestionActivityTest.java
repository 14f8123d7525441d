/*
 * Tests for the first-run question screen, which is built from the intent that MainActivity3D
 * starts at launch. question() opens the "Question" preferences that DialerActivityTest also
 * writes. The tests check that an answer saves the chosen index and the trimmed text, and that an
 * empty answer is refused. They also check that a stored "prevstarted" flag makes the screen close
 * at once.
 */
package naveen.oldphonedialerlockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	static SharedPreferences question() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("Question", Context.MODE_PRIVATE);
	}

	static QuestionActivity firstRun() {
		MainActivity3D main = MainActivity3DTest.launch();
		return Robolectric.buildActivity(QuestionActivity.class, MainActivity3DTest.nextStarted(main)).setup().get();
	}

	@Test
	public void answerSavesQuestionAndOpensResetPassword() {
		QuestionActivity activity = firstRun();
		Spinner spinner = (Spinner) activity.findViewById(R.id.spinner1);
		assertEquals(activity.getResources().getStringArray(R.array.Questions).length, spinner.getAdapter().getCount());
		// Runs the queued UI tasks, delayed ones included, so the spinner's selection is delivered
		// before Next is clicked.
		spinner.setSelection(2);
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		((EditText) activity.findViewById(R.id.answer)).setText(" Rex ");
		activity.findViewById(R.id.next).performClick();
		// Position 2 is saved as the string "2" and " Rex " as "Rex", together with the
		// "prevstarted" flag.
		assertEquals("2", question().getString("quesnum", null));
		assertEquals("Rex", question().getString("answer", null));
		assertTrue(question().getBoolean("prevstarted", false));
		assertEquals(ResetPassword.class.getName(), MainActivity3DTest.nextStarted(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void emptyAnswerIsRefused() {
		QuestionActivity activity = firstRun();
		// Next with an empty answer shows a toast, saves nothing, and keeps the screen open.
		activity.findViewById(R.id.next).performClick();
		assertEquals("Answer any one of question for fogot pasword", ShadowToast.getTextOfLatestToast());
		assertFalse(question().contains("answer"));
		assertFalse(question().getBoolean("prevstarted", false));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void closesAtOnceOnceAnswered() {
		// With "prevstarted" already true, the activity finishes during setup.
		question().edit().putBoolean("prevstarted", true).commit();
		assertTrue(firstRun().isFinishing());
	}
}
