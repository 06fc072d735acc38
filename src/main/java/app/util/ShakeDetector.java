/*
 * Listens to sensor events and, for accelerometer readings, stores each axis's absolute change
 * since the previous reading. The deltas are static, so readers see whatever any instance wrote
 * last.
 */
package app.util;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Keeps the change of the accelerometer axes between two readings; the device parameters report
 * the last deltas.
 */
public class ShakeDetector implements SensorEventListener {

    public static float deltaX;
    public static float deltaY;
    public static float deltaZ;

    private float lastX;
    private float lastY;
    private float lastZ;
    private boolean hasLast;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Other sensor types return early, so registering for several sensors leaves the deltas
        // unchanged by them.
        if (event.sensor == null || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The first reading only seeds the last values. For example, x going from 9.8 to 7.3 sets
        // deltaX to 2.5.
        if (hasLast) {
            deltaX = Math.abs(lastX - x);
            deltaY = Math.abs(lastY - y);
            deltaZ = Math.abs(lastZ - z);
        }
        lastX = x;
        lastY = y;
        lastZ = z;
        hasLast = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
