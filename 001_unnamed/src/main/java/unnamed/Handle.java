/*
 * The sensor test's hold on the device's own motion sensors (SentrySettingsUiKt.sensorTestSection):
 * start(type) registers the listener for the default sensor of that type and answers the source code
 * the test shows ("2" the internal sensor, "0" none available); stop() unregisters it.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class Handle {
    private final SensorManager manager;
    private final SensorEventListener listener;

    public Handle(Context context, SensorEventListener listener) {
        this.manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    public String start(int sensorType) {
        Sensor sensor = manager != null ? manager.getDefaultSensor(sensorType) : null;
        if (sensor == null) {
            return "0";
        }
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        return "2";
    }

    public void stop() {
        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }
}
