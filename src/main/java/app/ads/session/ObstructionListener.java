/*
 * Receives the session id and the views that are still alive.
 */
package app.ads.session;

import android.view.View;

import java.util.List;

public interface ObstructionListener {

    void onObstructionsChanged(final String id, final List<View> views);
}
