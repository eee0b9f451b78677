package com.valretra.gulfdating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Locale;

/**
 * The app's launcher. Its one button opens the register screen in the device's language.
 */
public class LoginActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
	}
	
	public void GoRegister(View v)
	{
		Intent RegisterPage=new Intent(this,RegisterActivity.class);
		RegisterPage.putExtra("getlangue",Locale.getDefault().getLanguage());
		startActivity(RegisterPage);
	}

}
