/*
 * Registration screen, opened with "getlangue", "latitude" and "longitude" extras. onCreate
 * switches the app locale to getlangue before inflating the layout, so the strings set on the
 * button and intro text come from that language. The button opens the site's register page for
 * that language in a browser. A banner ad loads into the layout's adView, and its container
 * shrinks to 5 px when loading fails or the ad closes. Back press and GoLogin both return to
 * LoginActivity and finish this screen.
 */
package com.valretra.gulfdating;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public class RegisterActivity extends Activity {
	
	TextView introtext;
	String getlangue;
	Button buttonreg;
	
	private String mLatitude, mLongitude;
	
	@Override
	public void onBackPressed() {
		// Back goes to the login screen instead of just closing; null is passed because GoLogin
		// does not use its view.
		GoLogin(null);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent localIntent = getIntent();
		getlangue=localIntent.getStringExtra("getlangue");
		mLatitude=localIntent.getStringExtra("latitude");
		mLongitude=localIntent.getStringExtra("longitude");
		
		// The locale is replaced only when its string differs; for example, a device locale of
		// "en_US" against an extra of "en" differs and switches to "en".
		if(!getResources().getConfiguration().locale.toString().equals(getlangue)) {
			Locale locale = new Locale(getlangue); 
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

		} 
	// This must run after the configuration update so the inflated layout and getString use the
	// chosen language.
	setContentView(R.layout.register);
		
		introtext=findViewById(R.id.introtext);
		buttonreg=findViewById(R.id.buttonreg);
		
		buttonreg.setText(getString(R.string.regbut));
		introtext.setText(getString(R.string.regdesc));

		
		buttonreg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The URL is built from the inURL string resource and the chosen language code,
				// followed by "/register".
				Intent i = new Intent(Intent.ACTION_VIEW,
					    Uri.parse("https://www."+getString(R.string.inURL)+"/"+getlangue+"/register"));
				startActivity(i);
			}
		});
		//Creer ads
		
		adsrel=findViewById(R.id.adsrel);
		AdView mAdView;
		AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(getString(R.string.adsBannerId));
	    mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The request goes to the adView declared in the layout, with the unit set there.
	    mAdView.loadAd(adRequest);
	    mAdView.setAdListener(new AdListener() {
					
					@Override
					public void onAdLoaded() {
						
					}
					
					@Override
					public void onAdFailedToLoad(LoadAdError error) {
						// On failure the container collapses to 5 px high while keeping its
						// current width; adsrel is assigned earlier in onCreate, before any
						// callback can run.
						RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams) adsrel.getLayoutParams();
						params.height=5;
						params.width=adsrel.getWidth();
						adsrel.setLayoutParams(params);
					}
					
					@Override
					public void onAdOpened() {
						
					}
					
					@Override
					public void onAdClosed() {
						// Closing the ad collapses the container the same way as a failed load.
						RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams) adsrel.getLayoutParams();
						params.height=5;
						params.width=adsrel.getWidth();
						adsrel.setLayoutParams(params);
						
					}
				});
		
	}
	
	/**
	 * Declared here but assigned in onCreate; the ad listener callbacks read it.
	 */
	RelativeLayout adsrel;
	public void GoLogin(View v)
	{
		Intent LoginPage=new Intent(getApplicationContext(),LoginActivity.class);
		// CLEAR_TOP removes any activities above an existing LoginActivity in the task, and
		// finish() closes this screen so back does not return to it.
		LoginPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(LoginPage);
		finish();
	}

}
