/*
 * Holds the context of an ad view for a session: the view wrapped in a ViewWeakRef, the view's
 * class name read once at construction, the owning partner, and optional custom data. All fields
 * are final.
 */
package omid.session;

import app.weakref.ViewWeakRef;

import android.view.View;

import androidx.annotation.Nullable;

import com.ads.measure.sdk.core.types.PartnerInfo;

public class ViewSessionContext {

    public final ViewWeakRef viewRef;
    public final String viewClassName;

    public final PartnerInfo owner;

    @Nullable
    public final String customData;

    public ViewSessionContext(View view, PartnerInfo owner,
                              @Nullable String customData){

        this.viewRef = new ViewWeakRef(view);
        // view must be non-null or this throws. getCanonicalName returns null for anonymous and
        // local classes, so viewClassName can be null.
        this.viewClassName = view.getClass().getCanonicalName();

        this.owner = owner;
        this.customData = customData;
    }

    public ViewWeakRef getViewRef() {
        return this.viewRef;
    }

    public String getViewClassName() {
        return this.viewClassName;
    }

    public PartnerInfo getOwner() {
        return this.owner;
    }

    @Nullable
    public String getCustomData() {
        return this.customData;
    }
}
