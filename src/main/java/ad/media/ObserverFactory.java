/*
 * Builds VolumeObserver instances and passes each argument through unchanged. The returned
 * observer is not registered yet, so the caller must call start on it.
 */
package ad.media;

import android.content.Context;
import android.os.Handler;

public class ObserverFactory {

    public VolumeObserver createObserver(Handler handler, Context context,
                                               VolumeSettings calculator,
                                               VolumeChangeListener listener) {
        return new VolumeObserver(
                handler,
                context,
                calculator,
                listener
        );
    }
}
