package unnamed

import android.util.Log

/**
 * Log lines of the ad report module.
 */
object Logger {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}

/**
 * Log lines of the app.
 */
object AppLog {
    fun info(tag: String, msg: String) {
        Logger.i(tag, msg)
    }
}
