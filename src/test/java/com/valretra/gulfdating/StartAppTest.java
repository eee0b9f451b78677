/*
 * Finds the launcher activity the way a home screen does and starts it. It then clicks the first
 * child of its content frame and checks that the started intent names RegisterActivity with the
 * device language. Every started screen prints its visible texts to standard output.
 */
package com.valretra.gulfdating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the texts of each screen that
 * its button leads to: mvn -q test -Dtest=StartAppTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

	@Test
	public void launcherButtonOpensRegisterInDeviceLanguage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// The MAIN and LAUNCHER intent is resolved against this package, so the test follows
		// whichever activity is declared as launcher.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
		Activity login = start(Class.forName(launcher.activityInfo.name), main);

		((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0).performClick();
		Intent register = shadowOf(login).getNextStartedActivity();
		assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
		assertEquals(Locale.getDefault().getLanguage(), register.getStringExtra("getlangue"));
		// The register screen is started with the captured intent, so it opens in the device
		// language.
		start(RegisterActivity.class, register);
	}

	private static Activity start(Class<?> type, Intent intent) {
		// setup() runs create, start and resume, so the views exist before they are printed.
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(activity.getWindow().getDecorView());
		return activity;
	}

	private static void print(View view) {
		// Only text views that are shown, along with their ancestors, are printed; buttons count
		// since they extend TextView. Groups are walked depth first in child order.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
