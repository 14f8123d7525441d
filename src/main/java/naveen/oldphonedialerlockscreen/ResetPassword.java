package naveen.oldphonedialerlockscreen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class ResetPassword extends Activity {

	
	EditText pwd,cnfpwd;
	Button submit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resetpwd);
		pwd=(EditText) findViewById(R.id.respwd);
		cnfpwd=(EditText) findViewById(R.id.confirm);
		submit=(Button) findViewById(R.id.button1);
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if(pwd.getText().toString().trim().equals(cnfpwd.getText().toString().trim())){
					SharedPreferences preferences=getApplicationContext().getSharedPreferences("password", MODE_PRIVATE);
					preferences.edit().putString("pwd", pwd.getText().toString().trim()).commit();
					Toast.makeText(getApplicationContext(), "password setted successfully ", Toast.LENGTH_SHORT).show();
					finish();
				}
				else{
					Toast.makeText(getApplicationContext(), "password not match", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	
}
