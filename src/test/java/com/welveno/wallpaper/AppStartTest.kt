/*
 * Launches MainActivity against the stub server, waits until the home lists hold server content
 * and a cover image has loaded, then checks the visible texts and renders the whole window to a
 * PNG.
 */
package com.welveno.wallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welveno.wallpaper.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from its launcher activity against the stub server, prints the screen's texts and
 * writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest : ServerTest() {

    @Test
    fun launcherShowsHomeTabFromServer() {
        val controller = launch<MainActivity>()
        val activity = controller.get()
        val root = activity.window.decorView
        val recommend = root.findViewById<RecyclerView>(R.id.rvRecommend)
        // The recommend list starts with six placeholders, so its item count alone does not prove
        // loading; the server titles must appear on screen too.
        waitFor("home content") {
            recommend.adapter!!.itemCount == 6 && texts(root).contains("湖光4") && texts(root).contains("银河9")
        }
        val firstCover = root.findViewById<RecyclerView>(R.id.rvNewestVideo).getChildAt(0).findViewById<ImageView>(R.id.iv_cover)
        waitFor("cover images") { firstCover.drawable != null }
        val screen = texts(root)
        println("Screen texts: $screen")
        assertTrue(screen.containsAll(listOf("首页", "我的", "最新视频", "热门精选", "湖光10")))
        assertEquals(6, root.findViewById<RecyclerView>(R.id.rvNewestVideo).adapter!!.itemCount)
        // The bitmap takes the decor view's size, which the Config qualifiers fix to a 360 by 640
        // dp screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Destroyed here, so ServerTest's tearDown skips it.
        controller.pause().stop().destroy()
    }
}
