/*
 * A keypad lock screen: digit buttons append to a display, backspace trims it, and the call button
 * checks the entry against the password kept in the "password" preferences, finishing the activity
 * on a match. A "forgot" link opens a dialog with the question saved in the "Question"
 * preferences, and the right answer starts ResetPassword while the lock stays open. The back key
 * is swallowed, so a match on the call button is the only path in this class that finishes the
 * screen.
 */
package naveen.oldphonedialerlockscreen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class DialerActivity extends Activity {

	TextView dialed;
	/**
	 * Index i holds the id of the pad for digit i, and every pad shares the one listener below.
	 */
	int[] pads={R.id.pad0,R.id.pad1,R.id.pad2,R.id.pad3,R.id.pad4,R.id.pad5,R.id.pad6,R.id.pad7,R.id.pad8,R.id.pad9};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		dialed=(TextView) findViewById(R.id.dialed_num);
		View.OnClickListener pad=new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The digit comes from the button's own label, not from its id or its place in
				// pads.
				dialed.append(((Button) v).getText());
			}
		};
		for(int id : pads)
			findViewById(id).setOnClickListener(pad);
		findViewById(R.id.img_backspace).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				CharSequence num=dialed.getText();
				// Backspace on an empty display does nothing; "43" becomes "4".
				if(num.length()>0)
					dialed.setText(num.subSequence(0, num.length()-1));
			}
		});
		findViewById(R.id.img_call_toggle).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences preferences=getSharedPreferences("password", MODE_PRIVATE);
				String num=dialed.getText().toString();
				// With a stored "pwd", the entry is hashed with the stored salt and must equal it;
				// with none stored, only an empty entry unlocks.
				if(preferences.contains("pwd") ? ResetPassword.hash(num, preferences.getString("salt", "")).equals(preferences.getString("pwd", null)) : num.equals("")){
					finish();
				}
				else{
					Toast.makeText(getApplicationContext(), R.string.passwd_wrong, Toast.LENGTH_SHORT).show();
					// A wrong try clears the display so the next attempt starts from nothing.
					dialed.setText("");
				}
			}
		});
		findViewById(R.id.forgot).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final SharedPreferences preferences=getSharedPreferences("Question", MODE_PRIVATE);
				final Dialog dialog=new Dialog(DialerActivity.this);
				dialog.setContentView(R.layout.custm_dialog);
				// The question index is stored as a string under "quesnum" and parsed here, with
				// "0" when absent.
				String[] questions=getResources().getStringArray(R.array.Questions);
				((TextView) dialog.findViewById(R.id.text)).setText(questions[Integer.parseInt(preferences.getString("quesnum", "0"))]);
				final EditText answer=(EditText) dialog.findViewById(R.id.dialogedit);
				dialog.findViewById(R.id.dialogButtonOK).setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The typed answer is trimmed, so " Rex " matches "Rex"; if no answer is
						// stored, equals(null) is false and nothing matches.
						if(answer.getText().toString().trim().equals(preferences.getString("answer", null))){
							// The dialog closes before ResetPassword starts, and the lock screen
							// itself is not finished.
							dialog.dismiss();
							startActivity(new Intent(getApplicationContext(), ResetPassword.class));
						}
						else{
							Toast.makeText(getApplicationContext(), "Wrong answer", Toast.LENGTH_SHORT).show();
						}
					}
				});
				dialog.show();
			}
		});
	}

	/**
	 * Left empty so the back key cannot close the lock screen.
	 */
	@Override
	public void onBackPressed() {
	}

}
