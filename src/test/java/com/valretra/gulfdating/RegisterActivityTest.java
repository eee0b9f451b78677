/*
 * Drives RegisterActivity under Robolectric. The getlangue extra should set both the resource
 * locale and the default locale, and the latitude and longitude extras should be stored. The
 * register button should open the register page for that language, and a failed ad should shrink
 * the ad area. Back and the login link should both return to LoginActivity, and a missing language
 * extra should throw.
 */
package com.valretra.gulfdating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

	private static Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class);
	}

	private static RegisterActivity open() {
		// The values "fr", "25.2" and "55.3" are the ones the tests assert later.
		Intent intent = intent().putExtra("getlangue", "fr").putExtra("latitude", "25.2").putExtra("longitude", "55.3");
		return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
	}

	@Test
	public void opensInTheGivenLanguage() {
		RegisterActivity activity = open();
		assertEquals("fr", activity.getResources().getConfiguration().locale.toString());
		assertEquals(Locale.FRENCH, Locale.getDefault());
		assertEquals(activity.getString(R.string.regdesc), ((TextView) activity.findViewById(R.id.introtext)).getText().toString());
		assertEquals(activity.getString(R.string.regbut), ((TextView) activity.findViewById(R.id.buttonreg)).getText().toString());
		// The coordinates are kept as strings in private fields, read here by reflection.
		assertEquals("25.2", ReflectionHelpers.getField(activity, "mLatitude"));
		assertEquals("55.3", ReflectionHelpers.getField(activity, "mLongitude"));
	}

	@Test
	public void registerButtonOpensTheSiteInThatLanguage() {
		RegisterActivity activity = open();
		activity.findViewById(R.id.buttonreg).performClick();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The language code "fr" becomes the first path segment of the register page.
		assertEquals("https://www.site.example/fr/register", view.getDataString());
	}

	@Test
	public void failedAdShrinksTheAdArea() {
		RegisterActivity activity = open();
		// The ad load reports its failure from a task posted to the main thread, so the looper
		// must run before the layout changes.
		shadowOf(Looper.getMainLooper()).idle();
		View adsrel = activity.findViewById(R.id.adsrel);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adsrel.getLayoutParams();
		assertEquals(5, params.height);
		assertTrue(params.width > 0);
		// The area is expected to be 5 high and as wide as the decor view; the positive check
		// rules out a width taken before layout.
		assertEquals(activity.getWindow().getDecorView().getWidth(), params.width);
	}

	@Test
	public void backAndLoginLinkOpenLogin() {
		// Two separate activities are used, one left by back and one by the golog link. Both
		// should start LoginActivity with CLEAR_TOP and finish.
		RegisterActivity back = open();
		back.onBackPressed();
		RegisterActivity link = open();
		link.findViewById(R.id.golog).performClick();
		for (RegisterActivity activity : new RegisterActivity[] {back, link}) {
			Intent login = shadowOf(activity).getNextStartedActivity();
			assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
			assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			assertTrue(activity.isFinishing());
		}
	}

	@Test(expected = NullPointerException.class)
	public void missingLanguageFails() {
		// Without getlangue, create alone is expected to throw NullPointerException.
		Robolectric.buildActivity(RegisterActivity.class, intent()).create();
	}
}
