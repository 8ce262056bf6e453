package com.welveno.wallpaper

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiManager
import unnamed.ApiResponse
import unnamed.ApiService
import java.io.File
import java.net.Socket
import java.util.concurrent.TimeUnit

/**
 * Starts the stub server of stubs/server once, on the port the app's base_url setting names.
 */
object StubServerProcess {
    private const val PORT = 8321

    fun ensureRunning() {
        if (isUp()) return
        val process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/server/StubServer.java", PORT.toString()
        ).redirectErrorStream(true).redirectOutput(File("target/stub-server.log")).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(60)
        while (!isUp()) {
            check(System.currentTimeMillis() < deadline && process.isAlive) { "stub server did not start" }
            Thread.sleep(200)
        }
    }

    private fun isUp() = try {
        Socket("localhost", PORT).close()
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Runs the main looper until condition holds; background threads go on meanwhile.
 */
fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
        Thread.sleep(30)
    }
}

fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun nextStartedIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

val launched = mutableListOf<ActivityController<*>>()

/**
 * Starts an activity; ServerTest destroys it after the test, which ends its coroutines.
 */
inline fun <reified T : Activity> launch(intent: Intent? = null): ActivityController<T> =
    (if (intent == null) Robolectric.buildActivity(T::class.java) else Robolectric.buildActivity(T::class.java, intent))
        .setup().also { launched.add(it) }

/**
 * Points ApiManager at a test double, for the answers the stub server never gives.
 */
fun useApi(service: ApiService?) {
    ApiManager::class.java.getDeclaredField("service").apply { isAccessible = true }.set(ApiManager, service)
}

/**
 * Base of the tests that need the stub server; it tears down what outlives a test.
 */
abstract class ServerTest {
    @Before
    fun startServer() = StubServerProcess.ensureRunning()

    @After
    fun tearDown() {
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        launched.clear()
        useApi(null)
        Glide.tearDown()
    }
}

/**
 * Texts of the toasts shown: dokit's ToastUtils shows each in a custom view.
 */
fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.flatMap { texts(it.view) }

/**
 * Clicks the view with id inside the item at position of recycler.
 */
fun clickItem(recycler: androidx.recyclerview.widget.RecyclerView, position: Int, id: Int = View.NO_ID) {
    recycler.scrollToPosition(position)
    recycler.measure(0, 0)
    recycler.layout(0, 0, 1080, 4000)
    val item = recycler.findViewHolderForAdapterPosition(position)!!.itemView
    (if (id == View.NO_ID) item else item.findViewById<View>(id)).performClick()
}

/**
 * A server that refuses every call with code "500" and refusal as msg, or, with no refusal, can't
 * be reached.
 */
class FailingApi(private val refusal: String?) : ApiService {
    private fun <T> answer(): ApiResponse<T> =
        if (refusal == null) throw java.io.IOException("server unreachable") else ApiResponse("500", refusal, null)

    override suspend fun memeClasses(param: Map<String, String>) = answer<com.welveno.wallpaper.model.MemeClassModel>()
    override suspend fun banners(param: Map<String, String>) = answer<com.welveno.wallpaper.model.CarouseModel>()
    override suspend fun newestVideos(param: Map<String, String>) = answer<com.welveno.wallpaper.model.VideoNewestListModel>()
    override suspend fun recommendWallpapers(param: Map<String, String>) = answer<com.welveno.wallpaper.model.WallpaperNewestListModel>()
    override suspend fun login(code: String) = answer<unnamed.UserInfo>()
    override suspend fun feedback(content: String, wechat: String) = answer<Any>()
}
