/*
 * Checks that NotifAdapter binds notification rows built from maps with the keys c, q, us, il, i
 * and lu. Each key should land in its own text view, an lu of "0" should make the content bold,
 * and the type in i should choose the thumbnail. An lu that is not a number should throw. Native
 * graphics mode lets Images compare the colours that were actually drawn.
 */
package com.valretra.gulfdating;

import static com.valretra.gulfdating.Images.assertLoads;
import static com.valretra.gulfdating.Images.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotifAdapterTest {

	/**
	 * Values come in pairs of type and lu, so i steps by 2 and each row's text fields carry that
	 * even index; an odd count makes typesAndLu[i + 1] throw. For example, "3","0","3","1" gives
	 * rows with us "user0" and "user2" and il "40" and "42".
	 */
	private static NotifAdapter adapter(String... typesAndLu) {
		ArrayList<HashMap<String, String>> rows = new ArrayList<>();
		for (int i = 0; i < typesAndLu.length; i += 2) {
			HashMap<String, String> row = new HashMap<>();
			row.put("c", "message " + i);
			row.put("q", "today");
			row.put("us", "user" + i);
			row.put("il", "4" + i);
			row.put("i", typesAndLu[i]);
			row.put("lu", typesAndLu[i + 1]);
			rows.add(row);
		}
		// setup() takes the activity through its lifecycle, so the adapter gets a live context for
		// inflating rows.
		return new NotifAdapter(Robolectric.buildActivity(LoginActivity.class).setup().get(), rows);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void rowsShowTheirFieldsAndUnreadInBold() {
		// The first row has lu "0", so it is unread and expected in bold; the second has lu "1",
		// so it is read.
		NotifAdapter adapter = adapter("3", "0", "3", "1");
		assertEquals(2, adapter.getCount());
		View row = adapter.getView(0, null, null);
		assertEquals("message 0", text(row, R.id.content));
		assertEquals("today", text(row, R.id.quand));
		assertEquals("user0", text(row, R.id.username));
		assertEquals("40", text(row, R.id.ilotr));
		assertEquals("3", text(row, R.id.ph));
		assertTrue(((TextView) row.findViewById(R.id.content)).getTypeface().isBold());
		assertEquals(View.GONE, row.findViewById(R.id.supprimer).getVisibility());

		// The delete view is made visible before recycling, so the check below shows that getView
		// hides it itself rather than relying on a fresh inflation.
		row.findViewById(R.id.supprimer).setVisibility(View.VISIBLE);
		assertEquals(row, adapter.getView(1, row, null));
		assertEquals("user2", text(row, R.id.username));
		// A read row may have no typeface at all, so null also counts as not bold.
		assertTrue(((TextView) row.findViewById(R.id.content)).getTypeface() == null
				|| !((TextView) row.findViewById(R.id.content)).getTypeface().isBold());
		assertEquals(View.GONE, row.findViewById(R.id.supprimer).getVisibility());
	}

	@Test
	public void thumbnailsFollowTheType() throws InterruptedException {
		// Types "1" and "2" expect fixed drawables. Type "5" expects a thumbnail named by il,
		// which is "44" here because the third row is built at i = 4.
		NotifAdapter adapter = adapter("1", "1", "2", "1", "5", "1");
		ImageView hage = adapter.getView(0, null, null).findViewById(R.id.photo);
		ImageView feti = adapter.getView(1, null, null).findViewById(R.id.photo);
		ImageView thumb = adapter.getView(2, null, null).findViewById(R.id.photo);
		assertShows(R.drawable.ic_stub, thumb.getDrawable());
		// The loader tracks the URI with a suffix after "_", so only the prefix is compared.
		assertTrue(ImageLoader.getInstance().getLoadingUriForView(thumb).startsWith("https://www.site.example/users/thumbs/44.jpg_"));
		assertLoads(R.drawable.ic_hage, hage);
		assertLoads(R.drawable.ic_feti, feti);
		// Tests have no network, so the thumbnail load ends on the error drawable.
		assertLoads(R.drawable.ic_error, thumb);
	}

	@Test(expected = NumberFormatException.class)
	public void readStateMustBeANumber() {
		adapter("3", "yes").getView(0, null, null);
	}
}
