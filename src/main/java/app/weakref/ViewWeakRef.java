/*
 * Weak reference to a View, so holding it does not keep the view alive.
 */
package app.weakref;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewWeakRef extends WeakReference<View> {
    public ViewWeakRef(View referent) {
        super(referent);
    }
}
