/*
 * The sensor test's effect (SentrySettingsUiKt.sensorTestSection, keyed on the handle and both
 * enabled flags): starts the enabled sensors and puts each one's source code in its state ("0" for
 * a disabled or missing sensor), and stops them when the dialog leaves or the keys change.
 */
package unnamed;

import android.hardware.Sensor;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SensorTestEffect implements Function1<Object, Object> {
    public final Handle handle;
    public final boolean accEnabled;
    public final boolean gyroEnabled;
    public final MutableState firstSource;
    public final MutableState secondSource;

    public SensorTestEffect(Handle handle, boolean accEnabled, boolean gyroEnabled, MutableState firstSource,
            MutableState secondSource) {
        this.handle = handle;
        this.accEnabled = accEnabled;
        this.gyroEnabled = gyroEnabled;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object invoke(Object scope) {
        firstSource.setValue(accEnabled ? handle.start(Sensor.TYPE_ACCELEROMETER) : "0");
        secondSource.setValue(gyroEnabled ? handle.start(Sensor.TYPE_GYROSCOPE) : "0");
        final Handle h = handle;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            h.stop();
            return Unit.INSTANCE;
        });
    }
}
