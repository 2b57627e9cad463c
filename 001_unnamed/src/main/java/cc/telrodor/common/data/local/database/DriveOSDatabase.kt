package cc.telrodor.common.data.local.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.CategoryDao
import unnamed.EventVideoDao
import unnamed.ExportJobDao
import unnamed.HistoryDao
import unnamed.NormalVideoDao
import unnamed.VideoLogDao

/**
 * The app's own SQLite database (drive_os.db), opened once per process.
 */
class DriveOSDatabase private constructor(private val appContext: Context) :
    SQLiteOpenHelper(appContext, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS trips (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, status TEXT NOT NULL, " +
                "start_time_ms INTEGER NOT NULL, end_time_ms INTEGER, distance_km REAL NOT NULL DEFAULT 0, " +
                "duration_ms INTEGER NOT NULL DEFAULT 0, average_speed REAL NOT NULL DEFAULT 0, max_speed REAL NOT NULL DEFAULT 0, " +
                "start_soc INTEGER, end_soc INTEGER, energy_kwh REAL, fuel_liters REAL, start_odometer REAL, end_odometer REAL, " +
                "engine_runtime_ms INTEGER NOT NULL DEFAULT 0, distance_source TEXT, energy_source TEXT, fuel_source TEXT)"
        )
        db.execSQL(ConsoleItemDao.CREATE)
        db.execSQL(ConsoleItemDao.LAYOUTS_CREATE)
        db.execSQL(CategoryDao.CREATE)
        db.execSQL(HistoryDao.CREATE)
        db.execSQL(VideoLogDao.CREATE)
        db.execSQL(EventVideoDao.CREATE)
        db.execSQL(NormalVideoDao.CREATE)
        db.execSQL(ExportJobDao.CREATE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    private val trips by lazy { TripDao(this) }

    fun tripDao(): TripDao = trips

    private val consoleItems by lazy { ConsoleItemDao(this) }

    fun consoleItemDao(): ConsoleItemDao = consoleItems

    private val categories by lazy { CategoryDao(this) }

    /** The automation records (tasks, conditions, actions, variables) and their categories. */
    fun categoryDao(): CategoryDao = categories

    private val history by lazy { HistoryDao(this) }

    /** The automation run log. */
    fun historyDao(): HistoryDao = history

    private val eventVideos by lazy { EventVideoDao(this) }

    private val normalVideos by lazy { NormalVideoDao(this) }

    private val exportJobs by lazy { ExportJobDao(this) }

    /** The video gallery's export flow (ExportVideoUseCase): event clips, normal clips, export jobs. */
    fun eventDao(): EventVideoDao = eventVideos

    fun normalVideoDao(): NormalVideoDao = normalVideos

    fun exportJobDao(): ExportJobDao = exportJobs

    companion object {
        const val NAME = "drive_os.db"
        const val VERSION = 5

        @Volatile
        private var instance: DriveOSDatabase? = null

        /** The database of the running application (a new application gets its own). */
        fun getInstance(context: Context): DriveOSDatabase {
            val app = context.applicationContext ?: context
            instance?.let { if (it.appContext === app) return it }
            return synchronized(this) {
                instance?.takeIf { it.appContext === app } ?: DriveOSDatabase(app).also { instance = it }
            }
        }
    }
}
