/*
 * Robolectric tests for the WiFi safety screen, process lifecycle logging through
 * ProcessLifecycleObserver, CachePermitHelper's permission requests, CustomDecoration's offset
 * mask and FileType's entry list. Activities come from the shared launch helper, which records
 * them in launched; this class does not extend ServerTest, so destroyActivities does that cleanup
 * itself. Intents a screen starts are read back from the shadow application or activity and, where
 * needed, launched to check the target screen.
 */
package com.welveno.android.tools

import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welveno.android.tools.netlib.WiFiSafeActivity
import com.welveno.wallpaper.R
import com.welveno.wallpaper.bean.FileType
import com.welveno.wallpaper.cache.permit.CachePermitHelper
import com.welveno.wallpaper.config.CustomDecoration
import com.welveno.wallpaper.config.ProcessLifecycleObserver
import com.welveno.wallpaper.launch
import com.welveno.wallpaper.launched
import com.welveno.wallpaper.nextStartedIntent
import com.welveno.wallpaper.ui.activity.AboutUsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Destroys every launched activity still alive, then empties the shared list so the next test
     * does not tear down the same controllers again.
     */
    @After
    fun destroyActivities() {
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        launched.clear()
    }

    @Test
    fun wifiSafeScreenTakesItsFlagsAndBackFinishesIt() {
        val host = launch<AboutUsActivity>().get()
        // The three-argument start puts 2 into the ad_type extra and, as the checks below show,
        // gives the screen a light status bar.
        WiFiSafeActivity.startActivity(host, true, 2)
        val intent = nextStartedIntent()
        assertEquals(2, intent.getIntExtra("ad_type", 0))
        val screen = launch<WiFiSafeActivity>(intent).get()
        assertTrue(screen.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        // Once laid out, the top bar has some top padding; the back button then finishes the
        // screen.
        assertTrue(screen.findViewById<View>(R.id.rl_must_top).paddingTop > 0)
        screen.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(screen.isFinishing)

        // The one-argument start leaves the light-status-bar flag off.
        WiFiSafeActivity.startActivity(host)
        val light = launch<WiFiSafeActivity>(nextStartedIntent()).get()
        assertFalse(light.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
    }

    @Test
    fun appLogsTheProcessLifecycle() {
        // Initializes ProcessLifecycleOwner so that activity starts and stops drive the process
        // lifecycle the app observes.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val activity = launch<AboutUsActivity>()
        activity.pause().stop()
        // ProcessLifecycleOwner dispatches pause and stop only after a short delay, so the main
        // looper is advanced a second before the log is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(
            listOf("onStart", "onResume", "onPause", "onStop"),
            // Each test's application registers an observer on the one process owner.
            ShadowLog.getLogsForTag("ProcessLifecycleObserver").map { it.msg }.distinct()
        )
    }

    @Test
    fun observerPassesOnlyStartAndStopToTheCurrentListener() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        val observer = ProcessLifecycleObserver()
        owner.registry.addObserver(observer)
        val calls = mutableListOf<String>()
        fun listener(name: String) = object : ProcessLifecycleObserver.Listener {
            override fun onForeground() { calls.add("$name foreground") }
            override fun onBackground() { calls.add("$name background") }
        }
        // Raising the registry to RESUMED and dropping it to CREATED dispatches start, resume,
        // pause and stop; the first call also dispatches create.
        fun cycle() {
            owner.registry.currentState = Lifecycle.State.RESUMED
            owner.registry.currentState = Lifecycle.State.CREATED
        }
        // No listener is set for this first cycle, so it is only logged; later cycles go to the
        // current listener, and setting null stops forwarding.
        cycle()
        observer.setListener(listener("first"))
        cycle()
        observer.setListener(listener("second"))
        cycle()
        observer.setListener(null)
        cycle()
        assertEquals(listOf("first foreground", "first background", "second foreground", "second background"), calls)
        // Only start, resume, pause and stop are logged, four per cycle with or without a
        // listener, so four cycles give 16.
        assertEquals(16, ShadowLog.getLogsForTag("ProcessLifecycleObserver").size)
    }

    @Test
    fun cachePermitsAnswerWhatTheUserGranted() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        val helper = CachePermitHelper(activity)
        controller.start().resume()
        val results = mutableListOf<Boolean>()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        ShadowEnvironment.addExternalDir("sdcard")

        // For each app-op mode the helper starts a screen for this package; its answer follows the
        // mode in force when that screen returns, not the result code, so IGNORED gives false and
        // ALLOWED true.
        for (mode in listOf(AppOpsManager.MODE_IGNORED, AppOpsManager.MODE_ALLOWED)) {
            appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, mode)
            helper.requestManageAllFile(app.packageName) { results.add(it) }
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Uri.parse("package:" + app.packageName), request.data)
            shadowOf(activity).receiveResult(request, 0, null)
        }

        // Passed to the document-tree picker as its initial location.
        val initial = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADCIM")
        helper.requestOpenDocTree(initial) { results.add(it) }
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(initial, pick.getParcelableExtra<Uri>("android.provider.extra.INITIAL_URI"))
        // A cancelled pick, result code 0, answers false.
        shadowOf(activity).receiveResult(pick, 0, null)
        helper.requestOpenDocTree(initial) { results.add(it) }
        // RESULT_OK (-1) with the tree URI and a persistable read grant answers true and leaves
        // exactly one persisted permission, read-only, on that URI.
        val picked = Intent().setData(initial).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, -1, picked)

        // Answers in order: IGNORED mode, ALLOWED mode, cancelled pick, completed pick.
        assertEquals(listOf(false, true, false, true), results)
        val grant = activity.contentResolver.persistedUriPermissions.single()
        assertEquals(initial, grant.uri)
        assertTrue(grant.isReadPermission && !grant.isWritePermission)
        controller.pause().stop().destroy()
    }

    @Test
    fun decorationZeroesTheOffsetsItsMaskNames() {
        val parent = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 1
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(app)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            // Measuring and laying out creates the adapter's single child, which getItemOffsets is
            // asked about.
            measure(0, 0)
            layout(0, 0, 100, 100)
        }
        // Every side starts at 9, so a side the decoration did not write would show up as 9.
        fun offsets(decoration: CustomDecoration) =
            Rect(9, 9, 9, 9).also { decoration.getItemOffsets(it, parent.getChildAt(0), parent, RecyclerView.State()) }
        // Arguments 1, 2, 3, 4 give left 3, top 1, right 4, bottom 2, so they run top, bottom,
        // left, right.
        assertEquals(Rect(3, 1, 4, 2), offsets(CustomDecoration(1, 2, 3, 4)))
        // Mask 5 (bits 1 and 4) clears top and left; mask 10 (bits 2 and 8) clears bottom and
        // right.
        assertEquals(Rect(0, 0, 4, 2), offsets(CustomDecoration(1, 2, 3, 4, 5, null)))
        assertEquals(Rect(3, 1, 0, 0), offsets(CustomDecoration(1, 2, 3, 4, 10, null)))
        // With no arguments every offset is zero.
        assertEquals(Rect(0, 0, 0, 0), offsets(CustomDecoration()))
    }

    @Test
    fun fileTypeEntriesAreOneListInDeclarationOrder() {
        // getEntries hands back one list each time, equal to values() in declaration order and
        // ending with xls.
        assertSame(FileType.getEntries(), FileType.getEntries())
        assertEquals(FileType.values().toList(), FileType.getEntries())
        assertEquals(FileType.xls, FileType.getEntries().last())
    }
}
