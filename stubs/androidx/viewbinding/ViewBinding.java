// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the one member
// that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
	View getRoot();
}
