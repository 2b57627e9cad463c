/*
 * The sensor test's readings (SentrySettingsUiKt.sensorTestSection): each accelerometer event puts
 * how far the acceleration is from gravity, in thousandths of m/s^2, in the first state; each
 * gyroscope event the rotation rate, in ten-thousandths of rad/s, in the second (the readout
 * divides by 1000 and 10000).
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorTestCallback implements SensorEventListener {
    public final StateKey first;
    public final StateKey second;

    public SensorTestCallback(StateKey first, StateKey second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        double magnitude = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            first.setIntValue((int) Math.round(Math.abs(magnitude - SensorManager.GRAVITY_EARTH) * 1000.0));
        } else if (type == Sensor.TYPE_GYROSCOPE) {
            second.setIntValue((int) Math.round(magnitude * 10000.0));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
