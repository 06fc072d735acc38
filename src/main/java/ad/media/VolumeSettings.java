/*
 * Converts volume steps into a ratio clamped to 0..1. For example, 5 of 10 gives 0.5, while a zero
 * or negative maximum or current value gives 0.
 */
package ad.media;

public class VolumeSettings {

    public float ratio(int current, int max) {
        if (max <= 0 || current <= 0) {
            return 0.0f;
        }

        float result = (float) current / (float) max;

        return result > 1.0f ? 1.0f : result;
    }
}
