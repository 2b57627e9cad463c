/*
 * BatteryStatusSnapshot's constructor as Kotlin code calls it (BatteryMonitorJob): with named
 * arguments and the defaults of the short constructor, which a Java constructor cannot take.
 */
package unnamed.kotlinargs

import unnamed.BatteryStatusSnapshot

fun BatteryStatusSnapshot(
    state: String,
    error: String,
    subscribed: Boolean = false,
    activating: Boolean = false,
    cellSampleCount: Int = 0,
    reportedCellSampleCount: Int = 0,
    mirroredVoltageSamples: Boolean = false,
    temperatureProbeCount: Int = 0,
    voltagesMv: List<Int> = emptyList(),
    temperaturesC: List<Int?> = emptyList(),
    voltageSnapshotAtMillis: Long = 0L,
    temperatureSnapshotAtMillis: Long = 0L,
    voltageGroupsSeen: Int = 0,
    voltageGroupCount: Int = 0,
    temperatureGroupsSeen: Int = 0,
    temperatureGroupCount: Int = 0,
): BatteryStatusSnapshot = BatteryStatusSnapshot(
    state, error, subscribed, activating, cellSampleCount, reportedCellSampleCount, mirroredVoltageSamples,
    temperatureProbeCount, voltagesMv, temperaturesC, voltageSnapshotAtMillis, temperatureSnapshotAtMillis,
    voltageGroupsSeen, voltageGroupCount, temperatureGroupsSeen, temperatureGroupCount,
)
