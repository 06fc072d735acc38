/*
 * Collects the state that ImpressionTracker needs from the active ad sessions for one frame.
 * scanViews sorts each running session into a resolved id, with its friendly obstructions recorded
 * per view, or an unresolved id with a reason. The walk then consumes the pending ids and records
 * view by view. clearAll empties all of this after each frame, except focusChecks. That
 * WeakHashMap carries each ad view's window-focus state across frames without keeping the view
 * alive.
 */
package app.visibility;

import app.ads.session.AdSession;

import omid.session.SessionTracker;
import omid.session.ViewSessionContext;

import ad.util.ViewUtils;

import com.a.a.a.a.h.d;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewStateTracker {
    public final HashSet<String> resolvedIds;
    public final HashSet<String> unresolvedIds;
    /**
     * Reason for each unresolved session id: a resolveAdId result or noAdView.
     */
    public final HashMap<String, String> idErrors;
    public final HashMap<View, ViewRecord> viewRecords;
    public final HashMap<String, View> viewsById;
    /**
     * Maps each resolved ad view to its session id; an entry is removed when the walk reaches that
     * view.
     */
    public final HashMap<View, String> pendingIds;
    public final Map<View, Boolean> focusChecks;
    /**
     * Each resolved ad view plus all of its ancestors.
     */
    public final HashSet<View> parentViews;
    /**
     * Set once the walk reaches an ad view; from then on, views outside parentViews are typed as
     * obstructions.
     */
    public boolean obstructionDetected;

    /**
     * One per friendly-obstruction view; ids lists every session that declared it, so a view
     * shared by two sessions holds both ids in a single record.
     */
    public static class ViewRecord {
        public final ArrayList<String> ids;
        public final ViewSessionContext adView;

        public ViewRecord(ViewSessionContext view, String str) {
            this.ids = new ArrayList();
            this.adView = view;
            addId(str);
        }

        public ViewSessionContext getView() {
            return this.adView;
        }

        public void addId(String adId) {
            this.ids.add(adId);
        }

        public ArrayList<String> getIds() {
            return this.ids;
        }
    }

    public ViewStateTracker() {
        this.pendingIds = new HashMap<>();
        this.viewRecords = new HashMap<>();
        this.viewsById = new HashMap<>();
        this.parentViews = new HashSet<>();
        this.resolvedIds = new HashSet<>();
        this.unresolvedIds = new HashSet<>();
        this.idErrors = new HashMap<>();
        this.focusChecks = new WeakHashMap<>();
    }

    /**
     * Example: while obstructionDetected is still false, a sibling visited before any ad view is
     * UNDERLYING_VIEW and visit skips it; the same sibling visited after an ad view is
     * OBSTRUCTION_VIEW.
     */
    public d getViewType(View view) {
        if (this.parentViews.contains(view)) {
            return d.PARENT_VIEW;
        }
        return this.obstructionDetected ? d.OBSTRUCTION_VIEW : d.UNDERLYING_VIEW;
    }

    /**
     * Returns early on an empty map; otherwise it removes the entry, so each ad view yields its id
     * once per frame.
     */
    public String takePendingId(View view) {
        if (this.pendingIds.size() == 0) {
            return null;
        }
        String adSessionId = (String) this.pendingIds.get(view);
        if (adSessionId != null) {
            this.pendingIds.remove(view);
        }
        return adSessionId;
    }

    public String getIdError(String adId) {
        return (String) idErrors.get(adId);
    }

    public HashSet<String> getResolvedIds() {
        return this.resolvedIds;
    }

    public final void trackSessionViews(AdSession renderer) {
        for (ViewSessionContext viewTreeItem : renderer.getFriendlyObstructions()) {
            trackView(viewTreeItem, renderer);
        }
    }

    public ViewRecord takeRecord(View view) {
        ViewRecord viewRecord = viewRecords.get(view);
        if (viewRecord != null) {
            viewRecords.remove(view);
        }
        return viewRecord;
    }

    /**
     * Views whose weak reference has already cleared are skipped.
     */
    public final void trackView(ViewSessionContext viewTreeItem, AdSession renderer) {
        View view = viewTreeItem.getViewRef().get();
        if (view == null) {
            return;
        }

        ViewRecord viewRecord = viewRecords.get(view);
        if (viewRecord != null) {
            viewRecord.addId(renderer.getAdSessionId());
            return;
        }

        viewRecords.put(view, new ViewRecord(viewTreeItem, renderer.getAdSessionId()));
    }

    public View getViewById(String adId) {
        return (View) this.viewsById.get(adId);
    }

    public HashSet<String> getUnresolvedIds() {
        return this.unresolvedIds;
    }

    /**
     * Sessions that are not running are ignored. A noWindowFocus result puts the session in
     * neither set, so it produces no output this frame.
     */
    public void scanViews() {
        SessionTracker tracker = SessionTracker.getInstance();
        if (tracker == null) {
            return;
        }
        for (AdSession adBaseType : tracker.getActiveSessions()) {
            View adView = adBaseType.getAdView();
            if (adBaseType.isRunning()) {
                String adSessionId = adBaseType.getAdSessionId();
                if (adView != null) {
                    String resolveAdId = resolveAdId(adView);
                    if (resolveAdId != null) {
                        // identity check against the literal returned by resolveAdId
                        if (resolveAdId != "noWindowFocus") {
                            this.unresolvedIds.add(adSessionId);
                            this.viewsById.put(adSessionId, adView);
                            this.idErrors.put(adSessionId, resolveAdId);
                        }
                    } else {
                        this.resolvedIds.add(adSessionId);
                        this.pendingIds.put(adView, adSessionId);
                        trackSessionViews(adBaseType);
                    }
                } else {
                    // A session with no ad view is unresolved with reason noAdView and has no
                    // viewsById entry, so recordAdInfo later receives a null view.
                    this.unresolvedIds.add(adSessionId);
                    this.idErrors.put(adSessionId, "noAdView");
                }
            }
        }
    }

    public void clearAll() {
        this.pendingIds.clear();
        this.viewRecords.clear();
        this.viewsById.clear();
        this.parentViews.clear();
        this.resolvedIds.clear();
        this.unresolvedIds.clear();
        this.idErrors.clear();
        this.obstructionDetected = false;
    }

    /**
     * Returns true when the view had focus at scan time, since checkWindowFocus then removed its
     * entry. Without focus, the scan stored false; here that gives false and flips the entry to
     * true. On the next frame checkWindowFocus then returns true and resolveAdId reports
     * noWindowFocus, which drops the session until focus returns.
     */
    public boolean shouldCheckFocus(View view) {
        if (this.focusChecks.containsKey(view)) {
            this.focusChecks.put(view, Boolean.valueOf(true));
            return false;
        }
        return true;
    }

    public void markObstructed() {
        this.obstructionDetected = true;
    }

    /**
     * Returns null when the view is usable, otherwise a reason string: notAttached, noWindowFocus,
     * or the first non-null ViewUtils.getAdId value met while walking up from the view through its
     * View parents. The view and its ancestors are added to parentViews only when the result is
     * null.
     */
    public final String resolveAdId(View view) {
        String adId = null;
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        if (checkWindowFocus(view).booleanValue()) {
            return "noWindowFocus";
        }
        HashSet hashSet = new HashSet();
        View currentView = view;
        while (currentView != null) {
            adId = ViewUtils.getAdId(currentView);
            if (adId != null) {
                break;
            }
            hashSet.add(currentView);
            ViewParent parent = currentView.getParent();
            View parentView;
            if (parent instanceof View) {
                parentView = (View) parent;
            } else {
                parentView = null;
            }
            currentView = parentView;
        }
        if (adId == null) {
            parentViews.addAll(hashSet);
        }
        return adId;
    }

    /**
     * Returns true only when an earlier shouldCheckFocus call has set the view's entry; having
     * focus removes the entry, and the first unfocused sighting stores false.
     */
    public final Boolean checkWindowFocus(View view) {
        if (view.hasWindowFocus()) {
            this.focusChecks.remove(view);
            return Boolean.valueOf(false);
        } else if (this.focusChecks.containsKey(view)) {
            return (Boolean) this.focusChecks.get(view);
        } else {
            this.focusChecks.put(view, Boolean.valueOf(false));
            return Boolean.valueOf(false);
        }
    }
}
