// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: the lookup that
// the generated bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {

	private ViewBindings() {
	}

	/**
	 * Searches the views below rootView, not rootView itself, and returns the first one with the
	 * id, or null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends View> T findChildViewById(View rootView, int id) {
		if (!(rootView instanceof ViewGroup)) {
			return null;
		}
		ViewGroup group = (ViewGroup) rootView;
		for (int i = 0; i < group.getChildCount(); i++) {
			View found = group.getChildAt(i).findViewById(id);
			if (found != null) {
				return (T) found;
			}
		}
		return null;
	}
}
