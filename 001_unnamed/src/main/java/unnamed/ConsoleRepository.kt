package unnamed

import cc.telrodor.common.data.local.database.DriveOSDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The console's items as the console screens read and change them, kept in DriveOSDatabase. */
class ConsoleRepository(database: DriveOSDatabase) {
    private val dao = database.consoleItemDao()

    /** The items of every record, again after each change. */
    fun observeAll(): Flow<List<ConsoleItem>> = dao.observeAll()

    /** The items stored for one record, again after each change. */
    fun observeItems(recordId: Long): Flow<List<ConsoleItem>> = dao.observeByRecord(recordId)

    /** Puts the chosen widget kind, with its catalog label, icon and colour, on item id. */
    suspend fun setSelectedItem(
        id: Long,
        type: ConsoleItemType,
        label: String?,
        iconRes: Int,
        colorRes: Int,
        configId: Long?,
        isSelectable: Boolean,
    ) {
        withContext(Dispatchers.IO) {
            dao.updateSelection(id, type.name, label, iconRes, colorRes, configId, isSelectable)
        }
    }

    /** Gives item id a new name. */
    suspend fun rename(id: Long, name: String) {
        withContext(Dispatchers.IO) { dao.rename(id, name) }
    }

    /** Removes item id. */
    suspend fun delete(id: Long) {
        withContext(Dispatchers.IO) { dao.delete(id) }
    }

    /** Stores the layout values the widget settings dialog saved for widget widgetId. */
    suspend fun saveWidgetLayout(
        widgetId: Long,
        spanX: Int,
        spanY: Int,
        portraitWidth: Int?,
        portraitHeight: Int?,
        border: String,
        flag: Boolean,
        scale: Float,
    ) {
        withContext(Dispatchers.IO) {
            dao.saveWidgetLayout(widgetId, spanX, spanY, portraitWidth, portraitHeight, border, flag, scale)
        }
    }

    /** Adds an item named name at the end; its row id. */
    suspend fun add(name: String): Long = withContext(Dispatchers.IO) { dao.insert(name) }
}
