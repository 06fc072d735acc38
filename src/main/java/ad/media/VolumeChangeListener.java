/*
 * Callback that receives the volume ratio that VolumeObserver reports.
 */
package ad.media;

public interface VolumeChangeListener {

    void onVolumeChanged(float volume);
}
