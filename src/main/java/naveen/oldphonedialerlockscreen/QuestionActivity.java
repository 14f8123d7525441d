/*
 * One-time setup screen where the user picks a security question and types its answer for password
 * recovery. State lives in the "Question" preferences: "quesnum" holds the chosen index as a
 * string, "answer" holds the trimmed answer, and "prevstarted" marks setup as done. When
 * "prevstarted" is already true, the activity finishes without showing anything. Otherwise Next
 * saves the answer, sets the flag and hands over to ResetPassword.
 */
package naveen.oldphonedialerlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class QuestionActivity extends Activity {

	Button next;
	EditText answer;
	Spinner questlist;
	private com.google.ads.AdView myAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be assigned before any listener runs, since both handlers read the stored question
		// index through this field.
		preference =getSharedPreferences("Question", MODE_PRIVATE);
		if(preference.getBoolean("prevstarted", false)==false){
			setContentView(R.layout.applocker);
			myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

			LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);	
			LinearLayout.LayoutParams layoutParams =
					new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

			rootView.addView(myAdView, 0, layoutParams);
			AdRequest re= new AdRequest();
			re.setGender(AdRequest.Gender.FEMALE);
			re.addTestDevice(AdRequest.TEST_EMULATOR);
			myAdView.loadAd(re);
			questlist=(Spinner) findViewById(R.id.spinner1);
			answer=(EditText) findViewById(R.id.answer);
			next=(Button) findViewById(R.id.next);

			String[] questions=getResources().getStringArray(R.array.Questions);
			questlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					SharedPreferences preferences =getSharedPreferences("Question", MODE_PRIVATE);
					// The position is saved as text, so choosing the third question stores "2";
					// the setSelection that follows reads it back and parses it.
					preferences.edit().putString("quesnum", ""+position).commit();
					questlist.setSelection(Integer.parseInt(preference.getString("quesnum", "0")));

				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {

				}
			});
			questlist.setAdapter(new ArrayAdapter<String>(QuestionActivity.this.getApplicationContext() ,android.R.layout.simple_list_item_single_choice ,questions));
			// Restores the last saved choice once the adapter exists, defaulting to the first
			// question.
			questlist.setSelection(Integer.parseInt(preference.getString("quesnum", "0")));
			next.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					SharedPreferences preferences =getSharedPreferences("Question", MODE_PRIVATE);
					// An empty answer stops here with a toast, so nothing is saved and the flag
					// stays false.
					if(answer.getText().toString()==null||answer.getText().toString().equals(""))
					{
						Toast.makeText(QuestionActivity.this.getApplicationContext(), "Answer any one of question for fogot pasword", Toast.LENGTH_SHORT).show();
					}
					else{
						preferences.edit().putString("quesnum", preference.getString("quesnum", "0")).commit();
					preferences.edit().putString("answer", answer.getText().toString().trim()).commit();
					// This flag makes later launches finish at once; finish also removes this
					// screen from the back stack.
					preferences.edit().putBoolean("prevstarted", true).commit();
					Intent applock=new Intent(getApplicationContext(), ResetPassword.class);
					startActivity(applock);
					finish();
					}
				}
			});
		}else {
			
			finish();
		}

	}
	SharedPreferences preference;

}
