/*
 * Checks ProfileBinding for the profile layout. inflate should give a parentless RelativeLayout
 * root in which every public field holds the view whose id entry name matches the field's name,
 * and it should attach to a parent when asked. bind should name the first view it cannot find by
 * its full id.
 */
package com.valretra.gulfdating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.valretra.gulfdating.databinding.ProfileBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileBindingTest {

	private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

	@Test
	public void inflateBindsEveryViewOfTheLayout() throws IllegalAccessException {
		ProfileBinding binding = ProfileBinding.inflate(inflater);
		assertEquals(RelativeLayout.class, binding.getRoot().getClass());
		assertNull(binding.getRoot().getParent());
		// Each public field is read by reflection, so a field bound to the wrong view fails on its
		// name.
		for (Field field : ProfileBinding.class.getFields()) {
			View view = (View) field.get(binding);
			assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
		}

		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		// With attachToParent set to true, the root is expected as the parent's first child.
		binding = ProfileBinding.inflate(inflater, parent, true);
		assertEquals(binding.getRoot(), parent.getChildAt(0));
	}

	@Test
	public void bindNamesTheFirstMissingView() {
		View root = inflater.inflate(R.layout.profile, null);
		// Both write and job are removed, yet the error names job, so bind looks for job before
		// write.
		for (int id : new int[] {R.id.write, R.id.job}) {
			View view = root.findViewById(id);
			((ViewGroup) view.getParent()).removeView(view);
		}
		try {
			ProfileBinding.bind(root);
			fail();
		} catch (NullPointerException e) {
			// The message ends with the package-qualified resource name of the missing id.
			assertEquals("Missing required view with ID: com.valretra.gulfdating:id/job", e.getMessage());
		}
	}
}
