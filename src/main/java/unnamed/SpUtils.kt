package unnamed

import android.content.Context
import com.didichuxing.doraemonkit.util.Utils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Key-value settings of the app, kept in SharedPreferences. The type of the default decides how a
 * value is read; usable once the Application has run Utils.init.
 */
object SpUtils {
    private val sp get() = Utils.getApp().getSharedPreferences("wallpaper_sp", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any = when (default) {
        is Long -> sp.getLong(key, default)
        is Int -> sp.getInt(key, default)
        is Boolean -> sp.getBoolean(key, default)
        is Float -> sp.getFloat(key, default)
        else -> sp.getString(key, default.toString()) ?: default
    }

    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}

/**
 * A property kept in SpUtils under key.
 */
class SpValue<T : Any>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = SpUtils.get(key, default) as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = SpUtils.put(key, value)
}

object ConfigManager {
    /**
     * Offline mode, a stored flag that is off unless set.
     */
    fun isOffLine(): Boolean = SpUtils.get("OFFLINE_KEY", false) as Boolean
}
