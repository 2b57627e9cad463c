package unnamed

/**
 * One recorded trip: its times, distance, speeds, charge, energy, fuel, odometer and engine run
 * time, and where the distance, energy and fuel figures came from. status is "COMPLETED" once the
 * trip has ended. distance/distanceKm, duration/durationMs, energy/energyKwh and fuel/fuelLiters
 * are the same figures under the names the screens read; value is the id, as the trip list's
 * selection reads it. durationMs and engineRuntimeMs are in seconds, as the screens format them.
 */
class TripRecord(
    @JvmField val id: Long,
    @JvmField val status: String,
    @JvmField val startTimeMs: Long,
    @JvmField val endTimeMs: Long?,
    @JvmField val distanceKm: Double,
    @JvmField val durationMs: Long,
    @JvmField val averageSpeed: Double,
    @JvmField val maxSpeed: Double,
    @JvmField val startSoc: Int?,
    @JvmField val endSoc: Int?,
    @JvmField val energyKwh: Double?,
    @JvmField val fuelLiters: Double?,
    @JvmField val startOdometer: Double?,
    @JvmField val endOdometer: Double?,
    @JvmField val engineRuntimeMs: Long,
    @JvmField val distanceSource: String?,
    @JvmField val energySource: String?,
    @JvmField val fuelSource: String?,
) {
    @JvmField val distance: Double = distanceKm
    @JvmField val duration: Long = durationMs
    @JvmField val energy: Double? = energyKwh
    @JvmField val fuel: Double? = fuelLiters
    @JvmField val value: Long = id
}
