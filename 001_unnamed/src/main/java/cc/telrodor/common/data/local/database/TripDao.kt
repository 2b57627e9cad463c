package cc.telrodor.common.data.local.database

import android.content.ContentValues
import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.TripRecord

/**
 * Reads and writes the trips table; getTrips emits the trips again after each write. The table keeps
 * durations in milliseconds; a TripRecord holds seconds, as the trips screens format them.
 */
class TripDao internal constructor(private val db: DriveOSDatabase) {
    private val version = MutableStateFlow(0)

    /** All trips, newest start first; a new list is emitted after every insert. */
    fun getTrips(): Flow<List<TripRecord>> = flow {
        version.collect { emit(queryAll()) }
    }.flowOn(Dispatchers.IO)

    /** Stores a trip and returns its new row id. */
    fun insert(trip: TripRecord): Long {
        val values = ContentValues().apply {
            put("status", trip.status)
            put("start_time_ms", trip.startTimeMs)
            put("end_time_ms", trip.endTimeMs)
            put("distance_km", trip.distanceKm)
            put("duration_ms", trip.durationMs * 1000)
            put("average_speed", trip.averageSpeed)
            put("max_speed", trip.maxSpeed)
            put("start_soc", trip.startSoc)
            put("end_soc", trip.endSoc)
            put("energy_kwh", trip.energyKwh)
            put("fuel_liters", trip.fuelLiters)
            put("start_odometer", trip.startOdometer)
            put("end_odometer", trip.endOdometer)
            put("engine_runtime_ms", trip.engineRuntimeMs * 1000)
            put("distance_source", trip.distanceSource)
            put("energy_source", trip.energySource)
            put("fuel_source", trip.fuelSource)
        }
        val id = db.writableDatabase.insertOrThrow("trips", null, values)
        version.value = version.value + 1
        return id
    }

    fun queryAll(): List<TripRecord> =
        db.readableDatabase.query("trips", null, null, null, null, null, "start_time_ms DESC").use { c ->
            val list = ArrayList<TripRecord>(c.count)
            while (c.moveToNext()) list.add(read(c))
            list
        }

    private fun read(c: Cursor): TripRecord {
        fun col(name: String) = c.getColumnIndexOrThrow(name)
        fun long(name: String): Long? = if (c.isNull(col(name))) null else c.getLong(col(name))
        fun int(name: String): Int? = if (c.isNull(col(name))) null else c.getInt(col(name))
        fun double(name: String): Double? = if (c.isNull(col(name))) null else c.getDouble(col(name))
        fun text(name: String): String? = if (c.isNull(col(name))) null else c.getString(col(name))
        return TripRecord(
            id = c.getLong(col("id")),
            status = c.getString(col("status")),
            startTimeMs = c.getLong(col("start_time_ms")),
            endTimeMs = long("end_time_ms"),
            distanceKm = c.getDouble(col("distance_km")),
            durationMs = c.getLong(col("duration_ms")) / 1000,
            averageSpeed = c.getDouble(col("average_speed")),
            maxSpeed = c.getDouble(col("max_speed")),
            startSoc = int("start_soc"),
            endSoc = int("end_soc"),
            energyKwh = double("energy_kwh"),
            fuelLiters = double("fuel_liters"),
            startOdometer = double("start_odometer"),
            endOdometer = double("end_odometer"),
            engineRuntimeMs = c.getLong(col("engine_runtime_ms")) / 1000,
            distanceSource = text("distance_source"),
            energySource = text("energy_source"),
            fuelSource = text("fuel_source"),
        )
    }
}
