/*
 * Binds chat messages, stored as string maps, to rows that are reused as the list scrolls. The
 * constructor trims the caller's list in place and sets the shared inflater and image loader.
 * getView then resets and rebuilds each part of the row: the read-state icon, either the text or a
 * 500 px remote image, and the margins, colours and alignment that put own messages on the right
 * and others on the left. The same sender test against userId drives both the read icon and the
 * side a message is drawn on.
 */
package com.valretra.gulfdating;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chat adapter. A row whose "senderid" equals userId is drawn as one of the user's own messages:
 * right side, green, with read state.
 */
public class PrivateAdapter extends BaseAdapter {

	private Activity activity;
	private static LayoutInflater inflater = null;
	public static ImageLoader imageLoader;
	// the master ArrayList
	private ArrayList<HashMap<String, String>> data;


	private String userId;
	public PrivateAdapter(Activity a, ArrayList<HashMap<String, String>> d, String userId) {
		activity = a;
		data = d;
		// trim the list to its last 20 entries
		if(data.size() > 20) {
			int extra = data.size()-20;
			for(int i = 0; i < extra; i++) {
				data.remove(0);
			}
		}
		this.userId=userId;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = ImageLoader.getInstance();
		// The loader is initialized with the application context rather than the activity.
		imageLoader.init(ImageLoaderConfiguration.createDefault(activity.getApplicationContext()));
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Shows the layoutload box inside the given row view; getView does not change layoutload, so
	 * it stays in whatever state this leaves it.
	 */
	public void dothis(int pos, View v) {
		RelativeLayout lay=v.findViewById(R.id.layoutload);
		lay.setVisibility(RelativeLayout.VISIBLE);
	}
	

	public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;

		// Only a missing convertView is inflated, so later steps must undo anything a previous row
		// set on a reused view.
		if(convertView==null) {
			vi = inflater.inflate(R.layout.affichatchat, null);
		}
		
		RelativeLayout boxtop = vi.findViewById(R.id.boxtop);
		TextView messagec = vi.findViewById(R.id.messagec);
		TextView msgid = vi.findViewById(R.id.msgid);
		TextView datec = vi.findViewById(R.id.datec);
		ImageView imagesending = vi.findViewById(R.id.imagesending);
		RelativeLayout boxui = vi.findViewById(R.id.boxui);
		
		HashMap<String,String> map=data.get(position);

		// When "msgid" is absent, the TextView keeps the text it already had.
		if(map.get("msgid")!=null) {
			msgid.setText(""+map.get("msgid").toString());
		}
		
		String senderid = map.get("senderid");
		String message = map.get("message");
		String lu = map.get("lu");

		// Prefixing "" turns a null senderid into "null", so the comparison cannot throw; own
		// messages with lu "1" get sent_ok and with "0" get sent_unread, and every other case gets
		// back_tr.
		if(userId.equals(""+senderid) && lu.equals("1")) {
			// sender + message was read.
			imagesending.setBackgroundResource(R.drawable.sent_ok);
		} else if(userId.equals(""+senderid) && lu.equals("0")) {
			// sender + message is unread
			imagesending.setBackgroundResource(R.drawable.sent_unread);
		} else {
			imagesending.setBackgroundResource(R.drawable.back_tr);
		}
		
		/*
		 * 1- Check if the message contains an image.
		 * 2- if this is a message containing an image display it in a new
		 *     image view then.
		 * 3- if not display the message as usual.
		*/
		boolean contImage = (message != null && message.length() > 0 && message.toLowerCase().contains("*|*image*|*"));

		// Holds the image for messages that carry the image marker, which is detected
		// case-insensitively above.
		final ImageView sentimg = vi.findViewById(R.id.sentimg);
		// The text view is reset to MATCH_PARENT in both dimensions before each branch below sets
		// its own height.
		ViewGroup.LayoutParams layParam = messagec.getLayoutParams();
		layParam.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		layParam.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		messagec.setLayoutParams(layParam);
		messagec.setVisibility(RelativeLayout.VISIBLE);

		// New date params are built on each bind and aligned to boxui's end; in the others'-image
		// case they are replaced later.
		RelativeLayout.LayoutParams dateParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT );
		dateParam.addRule(RelativeLayout.ALIGN_END, boxui.getId());
		datec.setLayoutParams(dateParam);
		datec.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);

		// These are the same LayoutParams objects the views hold, so the setMargins and
		// setMarginEnd calls below change them in place.
		ViewGroup.MarginLayoutParams messageMargin = (ViewGroup.MarginLayoutParams) messagec.getLayoutParams();
		ViewGroup.MarginLayoutParams boxtopMargin = (ViewGroup.MarginLayoutParams) boxtop.getLayoutParams();
		ViewGroup.MarginLayoutParams dateMargin = (ViewGroup.MarginLayoutParams) datec.getLayoutParams();

		// The text view stays at 500 px but invisible to reserve space; the URL is the prefix plus
		// the message with the marker removed, so "*|*image*|*abc.jpg" loads
		// ".../profiles/abc.jpg".
		if(contImage) {
			messagec.setVisibility(RelativeLayout.INVISIBLE);
			String imgUrl = "https://www.site.example/users/emails/profiles/"+message.replace("*|*image*|*", "");
			messagec.getLayoutParams().height = 500;
			sentimg.getLayoutParams().height = 500;
			sentimg.getLayoutParams().width = 500;
			boxui.setVisibility(RelativeLayout.VISIBLE);
			messagec.setText("");
			// Radius 10 gives slightly rounded corners, unlike the circular thumbnails elsewhere.
			DisplayImageOptions options = new DisplayImageOptions.Builder()
					.showImageOnLoading(R.drawable.ic_stub)
					.showImageForEmptyUri(R.drawable.ic_empty)
					.showImageOnFail(R.drawable.ic_error)
					.displayer(new RoundedBitmapDisplayer(10))
					.cacheInMemory(true)
					.cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.build();
			imageLoader.displayImage(imgUrl, sentimg ,options);
		} else {
			// Text messages wrap their height and hide the image box left over from a recycled
			// image row.
			messagec.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			boxui.setVisibility(RelativeLayout.GONE);
			if(message != null && message.length() > 0)  {
				String sms = null;
				try {
					// The message is turned into bytes in the platform default charset and read
					// back as UTF-8; on Android, where the default is UTF-8, the text comes back
					// unchanged.
					sms = new String(message.getBytes(), "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				messagec.setText(sms);
			} else {
				messagec.setText("");
			}
		}

		// Own message: a 150 px left and 20 px right margin push the bubble right, it is drawn
		// green with white text, and the date gets a 30 px end margin.
		if(userId.equals(""+senderid)) {
			messageMargin.setMargins(150, 0, 20, 0);
			boxtopMargin.setMargins(150, 0, 20, 0);
			messagec.setBackgroundResource(R.drawable.chatgreen);
			messagec.setTextColor(Color.WHITE);
			dateMargin.setMarginEnd(30);
			if(contImage) {
				// Image rows drop the green background, and boxui is moved to the parent's right;
				// the left rule is removed first because a recycled row may still carry it.
				messagec.setBackgroundColor(Color.TRANSPARENT);
				boxui.setGravity(Gravity.RIGHT);
				boxui.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
				RelativeLayout.LayoutParams layParamRelaUi = (RelativeLayout.LayoutParams) boxui.getLayoutParams();
				layParamRelaUi.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
				layParamRelaUi.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				boxui.setLayoutParams(layParamRelaUi);
			} else {
				messagec.setBackgroundResource(R.drawable.chatgreen);
			}
		} else {
			// Others' messages mirror the margins (20 px left, 150 px right) and use a 180 px date
			// end margin with black text.
			messageMargin.setMargins(20, 0, 150, 0);
			boxtopMargin.setMargins(20, 0, 150, 0);
			dateMargin.setMarginEnd(180);
			messagec.setTextColor(Color.BLACK);
			if(contImage) {
				messagec.setBackgroundColor(Color.TRANSPARENT);
				boxui.setGravity(Gravity.LEFT);
				boxui.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
				RelativeLayout.LayoutParams layParamRelaUi = (RelativeLayout.LayoutParams) boxui.getLayoutParams();
				layParamRelaUi.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				layParamRelaUi.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				boxui.setLayoutParams(layParamRelaUi);

				// For others' images, the date sits left of the image box with wrap-content size,
				// replacing the end-aligned params set earlier.
				RelativeLayout.LayoutParams imageDateParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT );
				imageDateParam.addRule(RelativeLayout.LEFT_OF, boxui.getId());
				datec.setLayoutParams(imageDateParam);
			} else {
				messagec.setBackgroundResource(R.drawable.chatgray);
			}
		}
		datec.setText(map.get("date"));

		return vi;
	}

}
