/*
 * Checks the chat rows that PrivateAdapter builds from maps keyed senderid, message, lu, date and
 * msgid, with "7" as the current user. It keeps only the last twenty messages and styles the
 * user's own messages apart from incoming ones. It swaps the text for a picture when a message
 * starts with the image marker, and undoes that on a recycled row. It also shows a row's load box
 * through dothis.
 */
package com.valretra.gulfdating;

import static com.valretra.gulfdating.Images.assertLoads;
import static com.valretra.gulfdating.Images.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
public class PrivateAdapterTest {

	/** Rows of sender, message and read state; the user is "7". */
	private static PrivateAdapter adapter(ArrayList<HashMap<String, String>> rows) {
		// Rows whose senderid is "7" count as the user's own.
		return new PrivateAdapter(Robolectric.buildActivity(LoginActivity.class).setup().get(), rows, "7");
	}

	/**
	 * Values come in triples of sender, message and lu, so i / 3 is the row index: the second row
	 * gets date "12:01" and msgid "1".
	 */
	private static ArrayList<HashMap<String, String>> rows(String... senderMessageLu) {
		ArrayList<HashMap<String, String>> rows = new ArrayList<>();
		for (int i = 0; i < senderMessageLu.length; i += 3) {
			HashMap<String, String> row = new HashMap<>();
			row.put("senderid", senderMessageLu[i]);
			row.put("message", senderMessageLu[i + 1]);
			row.put("lu", senderMessageLu[i + 2]);
			row.put("date", "12:0" + i / 3);
			row.put("msgid", "" + i / 3);
			rows.add(row);
		}
		return rows;
	}

	@Test
	public void keepsTheLastTwentyRows() {
		ArrayList<HashMap<String, String>> rows = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			// Each call makes a single row with msgid "0", so the next line renumbers it to its
			// place, from 0 through 24.
			rows.addAll(rows("7", "hi", "1"));
			rows.get(i).put("msgid", "" + i);
		}
		PrivateAdapter adapter = adapter(rows);
		assertEquals(20, adapter.getCount());
		// Of 25 rows only 20 are kept, and position 0 holds msgid "5", so the five oldest rows are
		// the ones dropped.
		assertEquals("5", ((TextView) adapter.getView(0, null, null).findViewById(R.id.msgid)).getText().toString());
	}

	@Test
	public void ownAndIncomingMessagesLookApart() {
		PrivateAdapter adapter = adapter(rows("7", "read", "1", "7", "unread", "0", "9", "incoming", "0"));
		// The columns are the status icon, the bubble, the text colour, the left margin and the
		// right margin. Own messages get a green bubble, white text and a 150 left margin, and
		// their icon follows lu: sent_ok for "1" and sent_unread for "0". Incoming messages get
		// back_tr, a gray bubble, black text and mirrored margins.
		int[][] expected = {
				{R.drawable.sent_ok, R.drawable.chatgreen, Color.WHITE, 150, 20},
				{R.drawable.sent_unread, R.drawable.chatgreen, Color.WHITE, 150, 20},
				{R.drawable.back_tr, R.drawable.chatgray, Color.BLACK, 20, 150}};
		for (int i = 0; i < expected.length; i++) {
			View row = adapter.getView(i, null, null);
			TextView message = row.findViewById(R.id.messagec);
			// Backgrounds are compared by the colour of their centre pixel, within a small
			// tolerance.
			assertShows(expected[i][0], row.findViewById(R.id.imagesending).getBackground());
			assertShows(expected[i][1], message.getBackground());
			assertEquals(expected[i][2], message.getCurrentTextColor());
			ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) message.getLayoutParams();
			assertEquals(expected[i][3], margins.leftMargin);
			assertEquals(expected[i][4], margins.rightMargin);
			assertEquals("" + i, ((TextView) row.findViewById(R.id.msgid)).getText().toString());
			assertEquals("12:0" + i, ((TextView) row.findViewById(R.id.datec)).getText().toString());
		}
	}

	@Test
	public void imageMessagesShowThePictureAndRecycledRowsGoBackToText() throws InterruptedException {
		// The first message is the image marker followed by the file name pic.jpg. The second is
		// plain text and is later bound into the same row.
		PrivateAdapter adapter = adapter(rows("9", "*|*image*|*pic.jpg", "0", "9", "plain", "0"));
		View row = adapter.getView(0, null, null);
		ImageView picture = row.findViewById(R.id.sentimg);
		// An image row hides the text view and shows the picture box, sized 500 by 500.
		assertEquals(View.INVISIBLE, row.findViewById(R.id.messagec).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.boxui).getVisibility());
		assertEquals(500, picture.getLayoutParams().width);
		assertEquals(500, picture.getLayoutParams().height);
		// The loading URI ends with the file name taken from after the marker, followed by a
		// suffix after "_".
		assertTrue(ImageLoader.getInstance().getLoadingUriForView(picture).startsWith("https://www.site.example/users/emails/profiles/pic.jpg_"));
		assertLoads(R.drawable.ic_error, picture);

		// Rebinding the image row to a plain message must restore everything: the text is visible
		// with wrap_content height and shows the message, and the box is gone.
		assertEquals(row, adapter.getView(1, row, null));
		TextView message = row.findViewById(R.id.messagec);
		assertEquals(View.VISIBLE, message.getVisibility());
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, message.getLayoutParams().height);
		assertEquals("plain", message.getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.boxui).getVisibility());
	}

	@Test
	public void recycledImageRowsKeepToOneSide() {
		// The senders alternate 9, 7, 9, so one recycled row is bound as incoming, then own, then
		// incoming.
		PrivateAdapter adapter = adapter(rows("9", "*|*image*|*a.jpg", "0", "7", "*|*image*|*b.jpg", "1", "9", "*|*image*|*c.jpg", "0"));
		View row = adapter.getView(0, null, null);
		// Each pair gives the expected ALIGN_PARENT_RIGHT and ALIGN_PARENT_LEFT rules, where 0
		// means unset: incoming images go left and own images go right. Checking both rules shows
		// that the rule from the previous binding is cleared.
		int[][] sides = {{0, RelativeLayout.TRUE}, {RelativeLayout.TRUE, 0}, {0, RelativeLayout.TRUE}};
		for (int i = 0; i < sides.length; i++) {
			int[] rules = ((RelativeLayout.LayoutParams) adapter.getView(i, row, null).findViewById(R.id.boxui).getLayoutParams()).getRules();
			assertEquals(sides[i][0], rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
			assertEquals(sides[i][1], rules[RelativeLayout.ALIGN_PARENT_LEFT]);
		}
	}

	@Test
	public void dothisShowsTheRowsLoadBox() {
		PrivateAdapter adapter = adapter(rows("7", "hi", "1"));
		View row = adapter.getView(0, null, null);
		// dothis takes a position and its row, and is expected to make that row's layoutload
		// visible.
		adapter.dothis(0, row);
		assertEquals(View.VISIBLE, row.findViewById(R.id.layoutload).getVisibility());
	}
}
