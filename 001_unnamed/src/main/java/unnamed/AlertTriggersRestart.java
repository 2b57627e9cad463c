/*
 * Restart block of SentrySettingsUiKt.alertTriggersSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlertTriggersRestart implements ws2 {
    private final boolean personEnabled;
    private final Function1 onPersonEnabledChange;
    private final int personThreshold;
    private final Function1 onPersonThresholdChange;
    private final boolean vehicleEnabled;
    private final Function1 onVehicleEnabledChange;
    private final int vehicleThreshold;
    private final Function1 onVehicleThresholdChange;
    private final boolean motoEnabled;
    private final Function1 onMotoEnabledChange;
    private final int motoThreshold;
    private final Function1 onMotoThresholdChange;
    private final boolean accEnabled;
    private final Function1 onAccEnabledChange;
    private final int accThreshold;
    private final Function1 onAccThresholdChange;
    private final boolean gyroEnabled;
    private final Function1 onGyroEnabledChange;
    private final int gyroThreshold;
    private final Function1 onGyroThresholdChange;
    private final String personLabel;
    private final String vehicleLabel;
    private final String motoLabel;
    private final String accLabel;
    private final String gyroLabel;
    private final int changed;

    public AlertTriggersRestart(boolean personEnabled, Function1 onPersonEnabledChange, int personThreshold, Function1 onPersonThresholdChange, boolean vehicleEnabled, Function1 onVehicleEnabledChange, int vehicleThreshold, Function1 onVehicleThresholdChange, boolean motoEnabled, Function1 onMotoEnabledChange, int motoThreshold, Function1 onMotoThresholdChange, boolean accEnabled, Function1 onAccEnabledChange, int accThreshold, Function1 onAccThresholdChange, boolean gyroEnabled, Function1 onGyroEnabledChange, int gyroThreshold, Function1 onGyroThresholdChange, String personLabel, String vehicleLabel, String motoLabel, String accLabel, String gyroLabel, int changed) {
        this.personEnabled = personEnabled;
        this.onPersonEnabledChange = onPersonEnabledChange;
        this.personThreshold = personThreshold;
        this.onPersonThresholdChange = onPersonThresholdChange;
        this.vehicleEnabled = vehicleEnabled;
        this.onVehicleEnabledChange = onVehicleEnabledChange;
        this.vehicleThreshold = vehicleThreshold;
        this.onVehicleThresholdChange = onVehicleThresholdChange;
        this.motoEnabled = motoEnabled;
        this.onMotoEnabledChange = onMotoEnabledChange;
        this.motoThreshold = motoThreshold;
        this.onMotoThresholdChange = onMotoThresholdChange;
        this.accEnabled = accEnabled;
        this.onAccEnabledChange = onAccEnabledChange;
        this.accThreshold = accThreshold;
        this.onAccThresholdChange = onAccThresholdChange;
        this.gyroEnabled = gyroEnabled;
        this.onGyroEnabledChange = onGyroEnabledChange;
        this.gyroThreshold = gyroThreshold;
        this.onGyroThresholdChange = onGyroThresholdChange;
        this.personLabel = personLabel;
        this.vehicleLabel = vehicleLabel;
        this.motoLabel = motoLabel;
        this.accLabel = accLabel;
        this.gyroLabel = gyroLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SentrySettingsUiKt.alertTriggersSection(personEnabled, onPersonEnabledChange, personThreshold, onPersonThresholdChange, vehicleEnabled, onVehicleEnabledChange, vehicleThreshold, onVehicleThresholdChange, motoEnabled, onMotoEnabledChange, motoThreshold, onMotoThresholdChange, accEnabled, onAccEnabledChange, accThreshold, onAccThresholdChange, gyroEnabled, onGyroEnabledChange, gyroThreshold, onGyroThresholdChange, personLabel, vehicleLabel, motoLabel, accLabel, gyroLabel, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
