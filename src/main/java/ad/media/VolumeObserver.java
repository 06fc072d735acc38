/*
 * Tracks the music-stream volume as a ratio from 0 to 1 and reports changes to a listener. start
 * reads the ratio, reports it once and then registers for changes under Settings.System. Each
 * onChange rereads the volume and notifies the listener only when the ratio differs from the
 * cached currentVolume. stop unregisters the observer on the same context.
 */
package ad.media;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    public final VolumeSettings calculator;
    public final VolumeChangeListener listener;

    public float currentVolume;

    public VolumeObserver(Handler handler, Context context, VolumeSettings calculator, VolumeChangeListener listener) {
        super(handler);
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.calculator = calculator;
        this.listener = listener;
    }

    public void start() {
        // The listener is told the initial value before registration, so it has a volume even if
        // no setting ever changes.
        currentVolume = readVolume();
        notifyListener();
        context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI,
                true,
                this
        );
    }

    public final boolean hasChanged(float value) {
        return value != currentVolume;
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    /**
     * For example, step 7 of a 15-step stream gives 7/15, about 0.467. VolumeSettings handles a
     * zero maximum and values above the maximum.
     */
    public final float readVolume() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return calculator.ratio(current, max);
    }

    public final void notifyListener() {
        listener.onVolumeChanged(currentVolume);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float value = readVolume();
        // Registration covers all system settings and their descendants, so onChange also fires
        // for unrelated settings. This comparison drops those calls because the volume has not
        // changed.
        if (hasChanged(value)) {
            currentVolume = value;
            notifyListener();
        }
    }
}
