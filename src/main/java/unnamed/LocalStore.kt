package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.didichuxing.doraemonkit.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's local database: the user's collected, downloaded and viewed pictures.
 */
private class AppDatabase(context: Context) : SQLiteOpenHelper(context, "wallpaper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE collect (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT)")
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT)")
        db.execSQL(
            "CREATE TABLE download (id INTEGER PRIMARY KEY AUTOINCREMENT, image_id INTEGER, url TEXT, path TEXT, time INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

private var openedFor: Context? = null
private var database: SQLiteDatabase? = null

/**
 * Runs block on the database of the running application, opened once and shared by all threads.
 */
@Synchronized
private fun <T> read(block: (SQLiteDatabase) -> T): T {
    val app = Utils.getApp()
    if (openedFor !== app) {
        database?.close()
        database = AppDatabase(app).writableDatabase
        openedFor = app
    }
    return block(database!!)
}

/**
 * Runs the query off the main thread and hands its result to callback on the main thread.
 */
private fun <T> query(block: (SQLiteDatabase) -> T, callback: (T) -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        val result = read(block)
        withContext(Dispatchers.Main) { callback(result) }
    }
}

private fun count(table: String, callback: (Int) -> Unit) =
    query({ DatabaseUtils.queryNumEntries(it, table).toInt() }, callback)

object CollectStore {
    fun queryCollectSize(callback: (Int) -> Unit) = count("collect", callback)
}

object HistoryStore {
    fun queryCount(callback: (Int) -> Unit) = count("history", callback)
}

object DownloadStore {
    class Record(val imageId: Int, val path: String)

    fun queryCount(callback: (Int) -> Unit) = count("download", callback)

    /**
     * Newest first.
     */
    fun queryAll(callback: (List<Record>) -> Unit) = query({ db ->
        db.query("download", arrayOf("image_id", "path"), null, null, null, null, "time DESC, id DESC")
            .use { c -> generateSequence { if (c.moveToNext()) Record(c.getInt(0), c.getString(1)) else null }.toList() }
    }, callback)

    /**
     * Records a picture saved at path; call it off the main thread.
     */
    fun insert(imageId: Int, url: String, path: String) {
        val values = ContentValues().apply {
            put("image_id", imageId)
            put("url", url)
            put("path", path)
            put("time", System.currentTimeMillis())
        }
        read { it.insert("download", null, values) }
    }
}
