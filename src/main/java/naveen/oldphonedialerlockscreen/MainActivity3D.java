/*
 * Main screen that shows a banner ad, starts the one-time security-question setup, and lets the
 * user switch the lock screen on or off. The on/off state is the "set_background" string in the
 * "cube2settings" preferences, and it defaults to "on". onCreate reads it to label the lock button
 * and to decide whether to load an interstitial ad. The lock button's click handler flips the
 * state. This activity listens for the interstitial, so onReceiveAd shows that ad once it arrives.
 */
package naveen.oldphonedialerlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class MainActivity3D extends Activity implements AdListener {

	private Button mButton2;
	private Button mButton3;
	private Button mButton1;
	private Button mLockButton;
	private com.google.ads.AdView myAdView;
	private InterstitialAd interstitialAds = null;
	/**
	 * Scratch flag for the lock toggle; the click handler recomputes it from preferences before
	 * branching, so a value left by an earlier click never decides the next one.
	 */
	int on=1;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);	
		LinearLayout.LayoutParams layoutParams =
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

		// Index 0 puts the banner above every view already in the layout.
		rootView.addView(myAdView, 0, layoutParams);
		
		
		AdRequest re= new AdRequest();
		re.setGender(AdRequest.Gender.FEMALE);
		re.addTestDevice(AdRequest.TEST_EMULATOR);
		myAdView.loadAd(re);
		
		// Started on every creation; the question screen finishes itself at once when setup is
		// already done.
		Intent pwdintent=new Intent(getApplicationContext(), QuestionActivity.class);
		startActivity(pwdintent);
		 
		
		interstitialAds = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		interstitialAds.setAdListener(this);

		SharedPreferences sf=getSharedPreferences("cube2settings", MODE_PRIVATE);
		SharedPreferences.Editor se=sf.edit();
		String bg=sf.getString("set_background", "on");
		
		mButton1 = (Button) findViewById(R.id.btn_gestureimage);
		mLockButton = (Button) findViewById(R.id.more);
			// When enabled, the default "on" is written back so the key exists after the first
			// run, and the interstitial loaded here is shown through onReceiveAd.
			if(bg.equals("on")){
				AdRequest adr= new AdRequest();
				interstitialAds.loadAd(adr);
				mLockButton.setText("Lock Screen Off");
				se.putString("set_background", "on");
				se.commit();
			}else {
				mLockButton.setText("Lock Screen On");
				
			}
		
		mButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				
			}
		});
		mButton2 = (Button) findViewById(R.id.btn_imagemapgestureview);

		
		mLockButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences sf=getSharedPreferences("cube2settings", MODE_PRIVATE);
				SharedPreferences.Editor se=sf.edit();
				// A stored "on" means this click turns the lock off by writing "off"; anything
				// else turns it on, writes "on" and opens DialerActivity.
				if(sf.getString("set_background", "on").equals("on"))
				{
					on=0;
				}else
					on=1;
				if(on==0){


					mLockButton.setText("Lock Screen ON");
					on=1;
					Toast.makeText(getApplicationContext(), "Lock Screen Stops", Toast.LENGTH_SHORT).show();
					se.putString("set_background", "off");
					se.commit();

				}
				else{
					
					mLockButton.setText("Lock Screen Off");
					se.putString("set_background", "on");
					se.commit();
					Intent intent = new Intent().setClass(MainActivity3D.this, DialerActivity.class);
										startActivity(intent);
					on=0;
					Toast.makeText(getApplicationContext(), "Lock Screen Activate", Toast.LENGTH_SHORT).show();
				}

				
			}
		});
		mButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				
			}
		});

	}


	



	@Override
	public void onDismissScreen(Ad arg0) {
		
	}


	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}


	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}


	@Override
	public void onPresentScreen(Ad arg0) {
		
	}


	@Override
	public void onReceiveAd(Ad arg0) {
		
		// An ad that has not finished loading is skipped.
		if(interstitialAds.isReady())
		{
		interstitialAds.show();
		}
		
	}


	

	@Override

	public boolean onKeyDown(int keyCode, KeyEvent event)  {

		// Back starts a new interstitial load and closes the screen; returning false for every key
		// lets the system handle it as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 

			AdRequest adr= new AdRequest();
			interstitialAds.loadAd(adr);
			finish();
		    

		} 
		
		return false;

	}

}
