/*
 * Returns a new VolumeSettings on each call; nothing is shared.
 */
package ad.media;

public class SettingsFactory {

    public VolumeSettings createCalculator() {
        return new VolumeSettings();
    }
}
