package cc.telrodor.common.data.local.database

import android.content.ContentValues
import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ConsoleItem

/**
 * Reads and writes the console_items table: the widget slots of each console record, in their
 * order. The observe flows emit the rows again after each write.
 */
class ConsoleItemDao internal constructor(private val db: DriveOSDatabase) {
    private val version = MutableStateFlow(0)

    /** Every console item of every record. */
    fun observeAll(): Flow<List<ConsoleItem>> = flow {
        version.collect { emit(query(null, null)) }
    }.flowOn(Dispatchers.IO)

    /** The items of one record. */
    fun observeByRecord(recordId: Long): Flow<List<ConsoleItem>> = flow {
        version.collect { emit(query("record_id = ?", arrayOf(recordId.toString()))) }
    }.flowOn(Dispatchers.IO)

    /** Sets the widget kind of item id and what comes with it; the number of rows changed. */
    fun updateSelection(
        id: Long,
        type: String,
        label: String?,
        iconRes: Int,
        colorRes: Int,
        configId: Long?,
        isSelectable: Boolean,
    ): Int {
        val values = ContentValues().apply {
            put("type", type)
            put("label", label)
            put("icon_res", iconRes)
            put("color_res", colorRes)
            put("config_id", configId)
            put("is_selectable", if (isSelectable) 1 else 0)
        }
        val count = db.writableDatabase.update(TABLE, values, "id = ?", arrayOf(id.toString()))
        version.value = version.value + 1
        return count
    }

    /** Gives item id a new name; the number of rows changed. */
    fun rename(id: Long, name: String): Int {
        val values = ContentValues().apply { put("name", name) }
        val count = db.writableDatabase.update(TABLE, values, "id = ?", arrayOf(id.toString()))
        version.value = version.value + 1
        return count
    }

    /** Removes item id; the number of rows removed. */
    fun delete(id: Long): Int {
        val count = db.writableDatabase.delete(TABLE, "id = ?", arrayOf(id.toString()))
        version.value = version.value + 1
        return count
    }

    /** Adds an item named name after the last one of record 0; the new row id. */
    fun insert(name: String): Long {
        val position = db.readableDatabase.rawQuery(
            "SELECT COALESCE(MAX(position), -1) + 1 FROM $TABLE WHERE record_id = ?", arrayOf("0"),
        ).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
        val values = ContentValues().apply {
            put("record_id", 0L)
            put("position", position)
            put("name", name)
        }
        val id = db.writableDatabase.insert(TABLE, null, values)
        version.value = version.value + 1
        return id
    }

    /**
     * Stores the layout the widget settings dialog saved for widget widgetId (one row per widget,
     * replaced on each save); the row id.
     */
    fun saveWidgetLayout(
        widgetId: Long,
        spanX: Int,
        spanY: Int,
        portraitWidth: Int?,
        portraitHeight: Int?,
        border: String,
        flag: Boolean,
        scale: Float,
    ): Long {
        db.writableDatabase.compileStatement(
            "INSERT OR REPLACE INTO $LAYOUTS_TABLE " +
                "(widget_id, span_x, span_y, portrait_w, portrait_h, border, flag, scale) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        ).use { st ->
            st.bindLong(1, widgetId)
            st.bindLong(2, spanX.toLong())
            st.bindLong(3, spanY.toLong())
            if (portraitWidth == null) st.bindNull(4) else st.bindLong(4, portraitWidth.toLong())
            if (portraitHeight == null) st.bindNull(5) else st.bindLong(5, portraitHeight.toLong())
            st.bindString(6, border)
            st.bindLong(7, if (flag) 1L else 0L)
            st.bindDouble(8, scale.toDouble())
            val row = st.executeInsert()
            version.value = version.value + 1
            return row
        }
    }

    private fun query(selection: String?, args: Array<String>?): List<ConsoleItem> =
        db.readableDatabase.query(
            "$TABLE LEFT JOIN $LAYOUTS_TABLE ON widget_id = id", null, selection, args, null, null, "record_id, position, id",
        ).use { c ->
            val list = ArrayList<ConsoleItem>(c.count)
            while (c.moveToNext()) list.add(read(c))
            list
        }

    private fun read(c: Cursor): ConsoleItem {
        fun text(name: String): String? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
        fun int(name: String): Int? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getInt(it) }
        return ConsoleItem(
            c.getLong(c.getColumnIndexOrThrow("id")), text("name"), text("label"), text("group_key"), text("type"),
            text("border"), int("span_x") ?: 1, int("span_y") ?: 1, int("portrait_w"), int("portrait_h"),
            int("flag") == 1, c.getColumnIndexOrThrow("scale").let { if (c.isNull(it)) 1.0F else c.getFloat(it) },
        )
    }

    internal companion object {
        const val TABLE = "console_items"
        const val CREATE = "CREATE TABLE IF NOT EXISTS console_items (" +
            "id INTEGER PRIMARY KEY AUTOINCREMENT, record_id INTEGER NOT NULL DEFAULT 0, position INTEGER NOT NULL DEFAULT 0, " +
            "name TEXT, group_key TEXT, type TEXT, label TEXT, icon_res INTEGER NOT NULL DEFAULT 0, " +
            "color_res INTEGER NOT NULL DEFAULT 0, config_id INTEGER, is_selectable INTEGER NOT NULL DEFAULT 1)"

        const val LAYOUTS_TABLE = "console_widget_layouts"

        // span_x/span_y: the widget's width span and height units; portrait_w/portrait_h: its size in
        // portrait (null: same as landscape); border: the widget's config JSON (the editor's configState,
        // which the renderers read as the item's key); flag: the show-border switch; scale: the content scale.
        const val LAYOUTS_CREATE = "CREATE TABLE IF NOT EXISTS console_widget_layouts (" +
            "widget_id INTEGER PRIMARY KEY, span_x INTEGER NOT NULL, span_y INTEGER NOT NULL, " +
            "portrait_w INTEGER, portrait_h INTEGER, border TEXT, flag INTEGER NOT NULL DEFAULT 0, " +
            "scale REAL NOT NULL DEFAULT 1)"
    }
}
