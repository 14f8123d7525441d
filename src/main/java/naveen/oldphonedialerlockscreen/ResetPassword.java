/*
 * Screen that sets the lock password. The two fields must match after trimming, and the password
 * is then stored as a salted PBKDF2 hash next to a fresh random salt in the "password"
 * preferences. Reproducing a stored hash needs that same salt string.
 */
package naveen.oldphonedialerlockscreen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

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
				// Both the empty check and the comparison use trimmed text, so " abc" and "abc "
				// count as the same password, and input made only of spaces is rejected.
				if(pwd.getText().toString().trim().length()==0){
					Toast.makeText(getApplicationContext(), "password is empty", Toast.LENGTH_SHORT).show();
				}
				else if(pwd.getText().toString().trim().equals(cnfpwd.getText().toString().trim())){
					SharedPreferences preferences=getApplicationContext().getSharedPreferences("password", MODE_PRIVATE);
					byte[] bytes=new byte[16];
					new SecureRandom().nextBytes(bytes);
					// 16 bytes encode to a 24-character Base64 string with no line break, which
					// hash decodes back to the same bytes.
					String salt=Base64.encodeToString(bytes, Base64.NO_WRAP);
					preferences.edit().putString("salt", salt).putString("pwd", hash(pwd.getText().toString().trim(), salt)).commit();
					Toast.makeText(getApplicationContext(), "password setted successfully ", Toast.LENGTH_SHORT).show();
					finish();
				}
				else{
					Toast.makeText(getApplicationContext(), "password not match", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	static String hash(String password, String salt) {
		try {
			// PBKDF2 with HMAC-SHA1, 10000 iterations and a 160-bit key yields 20 bytes, encoded
			// as 28 Base64 characters; a missing algorithm surfaces as an unchecked exception.
			return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(password.toCharArray(), Base64.decode(salt, Base64.NO_WRAP), 10000, 160)).getEncoded(), Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}
	
}
