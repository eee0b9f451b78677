/*
 * Binds a list of string maps to notification rows for a list view. The constructor stores the
 * list, sets the shared inflater and initializes the Universal Image Loader singleton that getView
 * later draws thumbnails with. getView reuses or inflates a row, fills five text views from the
 * keys "c", "q", "us", "i" and "il", and bolds the content when "lu" is 0. It shows a bundled
 * drawable as the thumbnail when "i" is "1" or "2", and otherwise a remote jpg named by "il".
 */
package com.valretra.gulfdating;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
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

import java.util.ArrayList;
import java.util.HashMap;

public class NotifAdapter extends BaseAdapter {

	private Activity activity;
	/**
	 * Each map is read with toString() on the keys c, q, us, il, i and lu, so a row missing any of
	 * them throws NullPointerException in getView.
	 */
	private ArrayList<HashMap<String, String>> data;
	private static LayoutInflater inflater = null;
	public static ImageLoader imageLoader;
	
	
	public NotifAdapter(Activity a, ArrayList<HashMap<String, String>> d) {
		activity = a;
		data = d;
		// The inflater is static, so each new adapter replaces the one every instance uses.
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(activity));
	}

	public int getCount() {
		return data.size();
	}

	/**
	 * Returns the boxed position, not the map, so callers that want a row's data must index the
	 * list themselves.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;
		// A recycled row keeps the state the previous row gave it, which is why every view below
		// is set again on each call.
		if(convertView==null)
			vi = inflater.inflate(R.layout.notifadapter, null);
		
		TextView content = vi.findViewById(R.id.content);
		TextView quand = vi.findViewById(R.id.quand);
		TextView username = vi.findViewById(R.id.username);
		TextView ph = vi.findViewById(R.id.ph);
		TextView ilotr = vi.findViewById(R.id.ilotr);
		
		ImageView thumb_image = vi.findViewById(R.id.photo);
		
		HashMap<String,String> map=data.get(position);
		
		content.setText(""+map.get("c").toString());
		quand.setText(""+map.get("q").toString());
		username.setText(map.get("us").toString());
		ilotr.setText(map.get("il").toString());
		ph.setText(map.get("i").toString());
		
		// Throws NumberFormatException when "lu" is not integer text.
		int lu=Integer.parseInt(map.get("lu").toString());
		
		// Only 0 gives bold; any other number, such as 1, resets the typeface to normal on a
		// recycled row.
		if(lu==0) {
			content.setTypeface(null, Typeface.BOLD);
		} else {
			content.setTypeface(null, Typeface.NORMAL);
		}


		// Rounded corners with radius 150, with stub, empty and error drawables, memory and disk
		// caching, and RGB_565 bitmaps to halve memory per pixel.
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ic_stub)
				.showImageForEmptyUri(R.drawable.ic_empty)
				.showImageOnFail(R.drawable.ic_error)
				.displayer(new RoundedBitmapDisplayer(150))
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		String typekey=map.get("i").toString();
		if("1".equals(typekey) ||  "2".equals(typekey)) {
			int inttype=Integer.parseInt(typekey);
			String drawableUri="";
			if(inttype==1) {
				drawableUri="drawable://" + R.drawable.ic_hage;
			} else {
				drawableUri="drawable://" + R.drawable.ic_feti;
			}
			imageLoader.displayImage(drawableUri, thumb_image,options);
		} else {
			// Any other "i" value loads a thumbnail whose file name is the "il" value plus ".jpg",
			// the same value shown in the ilotr text.
			imageLoader.displayImage("https://www.site.example/users/thumbs/"+map.get("il")+".jpg", thumb_image,options);
		}
	
		
		RelativeLayout supprimer = vi.findViewById(R.id.supprimer);
		// Hidden on every bind, including recycled rows, so the delete box never shows in this
		// list.
		supprimer.setVisibility(RelativeLayout.GONE);
		
		
		return vi;
	}
}
