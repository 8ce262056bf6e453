/*
 * Tests the home tab, MainFragment inside MainActivity, against the stub server set up by
 * ServerTest. openHome launches the activity and finds the single MainFragment; its lists first
 * hold placeholders, and waitLoaded polls until the banner, newest videos and recommended
 * wallpapers all carry server data. Most tests click an entry or item, take the intent it started,
 * launch that activity and check its screen; taps before loading only toast. useApi swaps in a
 * delegating wrapper or a FailingApi to hold back or refuse answers.
 */
package com.welveno.wallpaper.ui.fragment

import android.widget.DatePicker
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.welveno.android.tools.date.DateCountActivity
import com.welveno.wallpaper.R
import com.welveno.wallpaper.ServerTest
import com.welveno.wallpaper.adapter.NewestVideoAdapter
import com.welveno.wallpaper.adapter.RecommendWallpaperAdapter
import com.welveno.wallpaper.clickItem
import com.welveno.wallpaper.dialog.fragment.WallpaperVideoFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welveno.wallpaper.launch
import com.welveno.wallpaper.model.BannerModel
import com.welveno.wallpaper.model.PreviewImageModel
import com.welveno.wallpaper.nextStartedIntent
import com.welveno.wallpaper.texts
import com.welveno.wallpaper.toasts
import com.welveno.wallpaper.ui.activity.BaseToolbarViewPagerActivity
import com.welveno.wallpaper.ui.activity.CommonTabVPEnum
import com.welveno.wallpaper.ui.activity.CommonTabViewPageActivity
import com.welveno.wallpaper.ui.activity.HotRecommendActivity
import com.welveno.wallpaper.ui.activity.ImageViewPreviewActivity
import com.welveno.wallpaper.ui.activity.MainActivity
import com.welveno.wallpaper.ui.activity.VideoBrowseActivity
import com.welveno.wallpaper.useApi
import com.welveno.wallpaper.FailingApi
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.welveno.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiManager
import unnamed.ApiService
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest : ServerTest() {

    /**
     * Set by openHome, which each test calls first; a second call replaces it with the new
     * activity's fragment.
     */
    private lateinit var home: MainFragment

    /**
     * Read through the binding on every access, so they follow the current home.
     */
    private val recommend get() = home.binding.rvRecommend.adapter as RecommendWallpaperAdapter
    private val newest get() = home.binding.rvNewestVideo.adapter as NewestVideoAdapter

    private fun openHome() {
        val activity = launch<MainActivity>().get()
        home = activity.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
    }

    /**
     * Placeholders have an empty id in recommended, id -1 in newest and a banner without three
     * real pages, so this holds once all three lists hold server data.
     */
    private fun waitLoaded() = waitFor("home data") {
        recommend.data[0].id.isNotEmpty() && newest.data[0].id != -1 && home.binding.banner.adapter.realCount == 3
    }

    private fun bannerAt(position: Int) = home.binding.banner.adapter.getData(position) as BannerModel

    /**
     * ViewPager2's first child is its inner RecyclerView; the item at the current page gets the
     * click.
     */
    private fun clickBanner() {
        val pager = home.binding.banner.viewPager2
        clickItem(pager.getChildAt(0) as RecyclerView, pager.currentItem)
    }

    @Test
    fun opensWithPlaceholdersThenShowsServerContent() {
        openHome()
        // Before any answer arrives, each list has six placeholders and the banner's group id is
        // empty.
        assertEquals(6, newest.data.count { it.id == -1 })
        assertEquals(6, recommend.data.count { it.id.isEmpty() })
        assertEquals("", bannerAt(0).groupId)
        waitLoaded()
        assertEquals(listOf("7", "8", "9"), (0 until 3).map { bannerAt(it).groupId })
        // Newest first, named after the last underscore, keyed by class id.
        assertEquals(listOf("10", "9", "8", "7", "6", "5"), newest.data.map { it.videoId })
        assertEquals("湖光10", newest.data[0].name)
        assertEquals(7, newest.data[0].id)
        // The first page of recommended wallpapers is ids 36 down to 31.
        assertEquals((36 downTo 31).map { it.toString() }, recommend.data.map { it.id })
    }

    @Test
    fun pullingUpAppendsTheNextPage() {
        openHome()
        waitLoaded()
        home.binding.refreshLayout.autoLoadMore()
        // Loading more appends ids 30 down to 25, twelve in all.
        waitFor("page 2") { recommend.data.size == 12 }
        assertEquals((36 downTo 25).map { it.toString() }, recommend.data.map { it.id })
    }

    @Test
    fun bannerOpensThePicturesOfItsGroup() {
        val server = ApiManager.api()
        val answered = CountDownLatch(1)
        // Delegates every call to the real service and only counts down once the banners answer
        // has returned.
        useApi(object : ApiService by server {
            override suspend fun banners(param: Map<String, String>) = server.banners(param).also { answered.countDown() }
        })
        openHome()
        // The answer reaches the banner's list only on the main thread, which the test holds.
        assertTrue(answered.await(15, TimeUnit.SECONDS))
        // The banner still shows its placeholder after this pause because the main looper has not
        // run.
        Thread.sleep(300)
        assertEquals("", bannerAt(0).groupId)
        clickBanner()
        // A placeholder banner answers a tap with the loading toast.
        assertTrue(toasts().contains("数据加载中..."))
        waitLoaded()
        clickBanner()
        val intent = nextStartedIntent()
        val groupId = intent.getStringExtra("groupId")!!
        // The intent names the group of the banner page currently shown, read with getRealData at
        // the banner's current item.
        assertEquals((home.binding.banner.adapter.getRealData(home.binding.banner.currentItem) as BannerModel).groupId, groupId)
        val preview = launch<ImageViewPreviewActivity>(intent).get()
        val counter = preview.findViewById<TextView>(R.id.tv_counter)
        // The preview loads the four pictures of that group and starts at the first.
        waitFor("group pictures") { counter.text == "1/4" }
        assertEquals("精美组图", preview.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun newestVideoOpensTheVideoBrowserAtIt() {
        openHome()
        // Before loading, a tap on a video cover only shows the request-in-progress toast.
        clickItem(home.binding.rvNewestVideo, 2, R.id.fl_video_cover)
        assertTrue(toasts().contains("网络请求中~"))
        waitLoaded()
        clickItem(home.binding.rvNewestVideo, 2, R.id.fl_video_cover)
        val intent = nextStartedIntent()
        // The browser receives the urls and collect counts of the whole newest list, not only the
        // tapped item.
        assertEquals(newest.data.map { it.url }, intent.getStringArrayExtra("urls")!!.toList())
        assertEquals(newest.data.map { it.collect }, intent.getIntArrayExtra("collects")!!.toList())
        val browser = launch<VideoBrowseActivity>(intent).get()
        val pager = browser.findViewById<ViewPager2>(R.id.vp2)
        // It opens at the tapped position 2, whose page plays that video's url and shows its
        // collect count after a heart.
        assertEquals(2, pager.currentItem)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals(newest.data[2].url, shadowOf(page.findViewById<VideoView>(R.id.video_view)).videoPath)
        assertEquals("♥ ${newest.data[2].collect}", page.findViewById<TextView>(R.id.tv_collect).text)
    }

    @Test
    fun recommendedWallpaperOpensThePreviewAtIt() {
        openHome()
        clickItem(home.binding.rvRecommend, 0, R.id.iv_video_cover)
        assertTrue(toasts().contains("网络请求中~"))
        waitLoaded()
        // Tapping index 4 passes all six wallpapers as preview images, so the counter reads 5/6.
        clickItem(home.binding.rvRecommend, 4, R.id.iv_video_cover)
        val intent = nextStartedIntent()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val images = intent.getSerializableExtra("images") as ArrayList<PreviewImageModel>
        assertEquals(recommend.data.map { it.url }, images.map { it.url })
        val preview = launch<ImageViewPreviewActivity>(intent).get()
        assertEquals("5/6", preview.findViewById<TextView>(R.id.tv_counter).text)
    }

    @Test
    fun moreLinksOpenHotRecommendOnTheirPage() {
        openHome()
        // The first more-link opens HotRecommendActivity on its second page, the videos; the
        // second opens it on its first page, the wallpapers.
        home.binding.tvMore.performClick()
        val videos = launch<HotRecommendActivity>(nextStartedIntent()).get()
        assertEquals("热门精选", videos.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(1, videos.findViewById<ViewPager2>(R.id.vp2).currentItem)
        waitFor("newest videos") { texts(videos.window.decorView).contains("video_9_银河9") }
        // Ten videos fit one page of twelve, so there is no more to load; a tap browses them.
        val videoPage = videos.supportFragmentManager.fragments.filterIsInstance<WallpaperVideoFragment>().single { it.isResumed }
        // Reads SmartRefreshLayout's private flag that marks the footer as having no more data.
        val noMoreData = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }
        waitFor("no more videos") { noMoreData.getBoolean(videoPage.binding.refreshLayout) }
        clickItem(videoPage.binding.rv, 3)
        assertEquals(VideoBrowseActivity::class.java.name, nextStartedIntent().component!!.className)

        home.binding.tvMore2.performClick()
        val wallpapers = launch<HotRecommendActivity>(nextStartedIntent()).get()
        assertEquals(0, wallpapers.findViewById<ViewPager2>(R.id.vp2).currentItem)
        val wallpaperPage = wallpapers.supportFragmentManager.fragments.filterIsInstance<WallpaperVideoFragment>().single { it.isResumed }
        val grid = wallpaperPage.binding.rv
        // Pages hold twelve wallpapers; a second load makes 24, and tapping index 13 passes
        // position 13 with all 24 images.
        waitFor("recommended wallpapers") { grid.adapter!!.itemCount == 12 }
        wallpaperPage.binding.refreshLayout.autoLoadMore()
        waitFor("second page") { grid.adapter!!.itemCount == 24 }
        clickItem(grid, 13)
        val preview = nextStartedIntent()
        assertEquals(13, preview.getIntExtra("position", -1))
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        assertEquals(24, (preview.getSerializableExtra("images") as ArrayList<PreviewImageModel>).size)
    }

    @Test
    fun dayEntryOpensTheDayCounter() {
        openHome()
        home.binding.llDay.performClick()
        val counter = launch<DateCountActivity>(nextStartedIntent()).get()
        // Setting the picker ten days before today makes the counter show a difference of 10 days.
        val daysAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -10) }
        counter.findViewById<DatePicker>(R.id.date_picker)
            .updateDate(daysAgo.get(Calendar.YEAR), daysAgo.get(Calendar.MONTH), daysAgo.get(Calendar.DAY_OF_MONTH))
        assertEquals("相差 10 天", counter.findViewById<TextView>(R.id.tv_days).text)
    }

    @Test
    fun memeAndHeadEntriesOpenTheClassesOfTheirKind() {
        openHome()
        for ((entry, kind, names) in listOf(
            Triple(home.binding.llMeme, CommonTabVPEnum.BIAOQINGBAO, listOf("搞笑表情", "萌宠表情", "文字表情")),
            Triple(home.binding.llHead, CommonTabVPEnum.TOUXIANG, listOf("情侣头像", "卡通头像", "风景头像"))
        )) {
            entry.performClick()
            val intent = nextStartedIntent()
            // Each entry sends its own CommonTabVPEnum as kind, and the class tabs then come from
            // the server, three per kind.
            assertEquals(kind, intent.getSerializableExtra("kind"))
            val screen = launch<CommonTabViewPageActivity>(intent).get()
            val tabs = screen.findViewById<TabLayout>(R.id.toolbar)
            waitFor("classes of $kind") { tabs.tabCount == 3 }
            assertEquals(names, (0 until 3).map { tabs.getTabAt(it)!!.text })
            waitFor("pictures of ${names[0]}") { texts(screen.window.decorView).size >= 4 }
        }
    }

    @Test
    fun groupEntryOpensEveryClassAsAPictureTab() {
        openHome()
        home.binding.llGroup.performClick()
        lateinit var intent: android.content.Intent
        // The group screen is not started at the click itself, so the test polls; peeking leaves
        // the intent queued for the launch.
        waitFor("group screen") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.also { intent = it } != null }
        val screen = launch<BaseToolbarViewPagerActivity>(intent).get()
        assertEquals("精美图组", screen.findViewById<TextView>(R.id.iv_classify).text)
        // One tab per class from the server, nine in all.
        assertEquals(9, screen.findViewById<TabLayout>(R.id.toolbar).tabCount)
        waitFor("pictures of the first class") { texts(screen.window.decorView).contains("哈哈4") }
    }

    @Test
    fun serverRefusalShowsItsMessageAndFailureShowsTheFailureToast() {
        // A refusal is shown for the banner, the newest videos and the recommended wallpapers; a
        // failed request only for the banner. Either way the placeholders stay.
        for ((refusal, expected, count) in listOf(Triple("服务维护中", "服务维护中", 3), Triple(null, "网络请求失败~", 1))) {
            useApi(FailingApi(refusal))
            // Toast counts start from zero for each pass.
            shadowOf(RuntimeEnvironment.getApplication()).shownToasts.clear()
            // The second pass launches another MainActivity, and home then points at its fragment.
            openHome()
            waitFor("answers") { toasts().count { it == expected } == count && !home.binding.refreshLayout.isLoading }
            // Waiting 3.5 s more and idling the looper gives any later toast time to appear, so
            // the next check shows none was added.
            Thread.sleep(3500)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(count, toasts().count { it == expected })
            // Refused or failed answers leave all six placeholders in both lists.
            assertEquals(6, recommend.data.count { it.id.isEmpty() })
            assertEquals(6, newest.data.count { it.id == -1 })
        }
        // The unreachable FailingApi is still in use, so the group entry fails and shows its own
        // retry toast.
        home.binding.llGroup.performClick()
        waitFor("group failure") { toasts().contains("网络请求失败，请重试") }
    }
}
