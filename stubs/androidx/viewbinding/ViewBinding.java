// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed handle on an inflated layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
