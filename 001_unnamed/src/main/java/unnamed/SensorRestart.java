/*
 * Restart block of SentrySettingsUiKt.sentrySensorSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SensorRestart implements ws2 {
    private final Modifier modifier;
    private final boolean accOnly;
    private final boolean sensorEnabled;
    private final Function1 onSensorEnabledChange;
    private final boolean accEnabled;
    private final Function1 onAccEnabledChange;
    private final int accThreshold;
    private final Function1 onAccThresholdChange;
    private final int accDuration;
    private final Function1 onAccDurationChange;
    private final boolean gyroEnabled;
    private final Function1 onGyroEnabledChange;
    private final boolean externalSensor;
    private final Function1 onExternalSensorChange;
    private final int gyroThreshold;
    private final Function1 onGyroThresholdChange;
    private final int gyroDuration;
    private final Function1 onGyroDurationChange;
    private final Function0 onTest;
    private final int changed;

    public SensorRestart(Modifier modifier, boolean accOnly, boolean sensorEnabled, Function1 onSensorEnabledChange, boolean accEnabled, Function1 onAccEnabledChange, int accThreshold, Function1 onAccThresholdChange, int accDuration, Function1 onAccDurationChange, boolean gyroEnabled, Function1 onGyroEnabledChange, boolean externalSensor, Function1 onExternalSensorChange, int gyroThreshold, Function1 onGyroThresholdChange, int gyroDuration, Function1 onGyroDurationChange, Function0 onTest, int changed) {
        this.modifier = modifier;
        this.accOnly = accOnly;
        this.sensorEnabled = sensorEnabled;
        this.onSensorEnabledChange = onSensorEnabledChange;
        this.accEnabled = accEnabled;
        this.onAccEnabledChange = onAccEnabledChange;
        this.accThreshold = accThreshold;
        this.onAccThresholdChange = onAccThresholdChange;
        this.accDuration = accDuration;
        this.onAccDurationChange = onAccDurationChange;
        this.gyroEnabled = gyroEnabled;
        this.onGyroEnabledChange = onGyroEnabledChange;
        this.externalSensor = externalSensor;
        this.onExternalSensorChange = onExternalSensorChange;
        this.gyroThreshold = gyroThreshold;
        this.onGyroThresholdChange = onGyroThresholdChange;
        this.gyroDuration = gyroDuration;
        this.onGyroDurationChange = onGyroDurationChange;
        this.onTest = onTest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.sentrySensorSection(modifier, accOnly, sensorEnabled, onSensorEnabledChange, accEnabled, onAccEnabledChange, accThreshold, onAccThresholdChange, accDuration, onAccDurationChange, gyroEnabled, onGyroEnabledChange, externalSensor, onExternalSensorChange, gyroThreshold, onGyroThresholdChange, gyroDuration, onGyroDurationChange, onTest, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
