/*
 * Robolectric tests of the user page and of the screens it opens: sign-in, profile editor,
 * settings, downloads, feedback, about, customer service and the ad card. Each test inherits
 * ServerTest, so the stub server is running and launched activities and any API double are torn
 * down afterwards. openUserPage starts MainActivity, selects the user tab and stores the resumed
 * UserFragment in page. header() and clickAndTakeIntent then read and tap that fragment's views.
 * State changes go through UserManager and SpUtils, and the tests wait for the page to follow
 * them.
 */
package com.welveno.wallpaper.ui.fragment

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welveno.wallpaper.FailingApi
import com.welveno.wallpaper.R
import com.welveno.wallpaper.ServerTest
import com.welveno.wallpaper.adapter.RecommendWallpaperAdapter
import com.welveno.wallpaper.launch
import com.welveno.wallpaper.model.PreviewImageModel
import com.welveno.wallpaper.nextStartedIntent
import com.welveno.wallpaper.texts
import com.welveno.wallpaper.toasts
import com.welveno.wallpaper.ui.activity.AboutUsActivity
import com.welveno.wallpaper.ui.activity.EditUserInfoActivity
import com.welveno.wallpaper.ui.activity.FeedBackActivity
import com.welveno.wallpaper.ui.activity.ImageViewPreviewActivity
import com.welveno.wallpaper.ui.activity.LoginActivity
import com.welveno.wallpaper.ui.activity.MainActivity
import com.welveno.wallpaper.ui.activity.MyTypeActivity
import com.welveno.wallpaper.ui.activity.SettingsActivity
import com.welveno.wallpaper.useApi
import com.welveno.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadStore
import unnamed.SpUtils
import unnamed.UserInfo
import unnamed.UserManager
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserFragmentTest : ServerTest() {

    private val users get() = UserManager.getInstance()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by openUserPage, so a test that reads header() or page.binding without calling it
     * first fails on the uninitialized lateinit.
     */
    private lateinit var page: UserFragment

    /**
     * The wait requires a non-empty tvUserName as well as a resumed fragment. The name is filled
     * only after the page has bound its state, and single() fails if more than one UserFragment is
     * attached.
     */
    private fun openUserPage() {
        val activity = launch<MainActivity>().get()
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        waitFor("user page") {
            activity.supportFragmentManager.fragments.any { it is UserFragment && it.isResumed && it.binding.tvUserName.text.isNotEmpty() }
        }
        page = activity.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
    }

    /**
     * Pairs the name line with the line under it, so one comparison checks both.
     */
    private fun header() = page.binding.tvUserName.text.toString() to page.binding.tvUserContent.text.toString()

    /**
     * Moves the main looper's clock on a second first, so this tap is not dropped as a repeat of
     * an earlier tap. nextStartedActivity consumes the started intent and is null when nothing was
     * started.
     */
    private fun clickAndTakeIntent(view: View): Intent? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The day count includes the first day: just after the guest sign-in it reads 1 day, and with
     * the first date moved 3 days back it reads 4. An empty nickname shows as 微信用户, and spaces
     * around an edited name and signature are not shown.
     */
    @Test
    fun headerFollowsTheSignInStateAsItChanges() {
        openUserPage()
        assertEquals("请登录" to "登录后享受更多个性化服务", header())
        users.loginAsGuest()
        waitFor("guest header") { header() == "游客" to "精灵壁纸已陪伴您1天" }
        // login() keeps this backdated value, because setState writes USER_DATE_KEY only while it
        // is still -1 and the guest sign-in already set it.
        SpUtils.put("USER_DATE_KEY", System.currentTimeMillis() - 3 * 24 * 3600 * 1000L)
        users.login(UserInfo("", null, ""))
        waitFor("registered header") { header() == "微信用户" to "精灵壁纸已陪伴您4天" }
        users.updateUserInfo(" 小明 ", " 你好 ")
        waitFor("profile header") { header() == "小明" to "你好" }
        assertEquals(View.VISIBLE, page.binding.ivSetting.visibility)
    }

    /**
     * Offline, a guest gets the signed-out header and no settings icon, while a registered user
     * gets both. Either way, tapping the header starts nothing.
     */
    @Test
    fun offlineHidesSettingsUnlessRegistered() {
        SpUtils.put("OFFLINE_KEY", true)
        users.loginAsGuest()
        openUserPage()
        assertEquals("请登录", header().first)
        assertEquals(View.GONE, page.binding.ivSetting.visibility)
        assertEquals(app.getColor(R.color.bottom_nav_selected), page.binding.tvUserName.currentTextColor)
        users.login(UserInfo("小明", null, "签名"))
        waitFor("registered header") { header().first == "小明" }
        assertEquals(View.VISIBLE, page.binding.ivSetting.visibility)
        // Offline, a registered user's header opens nothing.
        assertNull(clickAndTakeIntent(page.binding.clUser))
    }

    /**
     * Signed out and guest both lead to LoginActivity, and only a registered user reaches the
     * profile editor and settings.
     */
    @Test
    fun headerOpensSignInOrTheProfileEditor() {
        openUserPage()
        assertEquals(LoginActivity::class.java.name, clickAndTakeIntent(page.binding.clUser)!!.component!!.className)
        users.loginAsGuest()
        waitFor("guest") { header().first == "游客" }
        assertEquals(LoginActivity::class.java.name, clickAndTakeIntent(page.binding.clUser)!!.component!!.className)
        users.login(UserInfo("小明", null, ""))
        waitFor("registered") { header().first == "小明" }
        assertEquals(EditUserInfoActivity::class.java.name, clickAndTakeIntent(page.binding.clUser)!!.component!!.className)
        assertEquals(SettingsActivity::class.java.name, clickAndTakeIntent(page.binding.ivSetting)!!.component!!.className)
    }

    /**
     * The first date is set once, by the guest sign-in. A refused WeChat sign-in leaves the state
     * at 1 and the screen open, and the later successful one changes the state to 2 without moving
     * the date.
     */
    @Test
    fun signInAsGuestThenWithWeChatKeepsTheFirstDate() {
        val guest = launch<LoginActivity>().get()
        guest.binding.tvGuest.performClick()
        assertEquals(1, users.getUserState())
        assertTrue(guest.isFinishing)
        val firstDate = SpUtils.get("USER_DATE_KEY", -1L) as Long
        assertTrue(firstDate > 0)

        // FailingApi with a message answers code "500" with that message, which the login screen
        // shows as a toast.
        useApi(FailingApi("登录服务不可用"))
        val refused = launch<LoginActivity>().get()
        refused.binding.tvWxLogin.performClick()
        waitFor("refusal") { toasts().contains("登录服务不可用") }
        assertEquals(1, users.getUserState())
        assertFalse(refused.isFinishing)

        // Clearing the double lets this sign-in reach the stub server, whose profile carries an
        // image link on its port.
        useApi(null)
        val weChat = launch<LoginActivity>().get()
        weChat.binding.tvWxLogin.performClick()
        waitFor("sign-in") { users.getUserState() == 2 }
        assertTrue(users.getUserInfo()!!.nickname.startsWith("微信用户"))
        assertTrue(users.getUserInfo()!!.headimgurl!!.startsWith("http://localhost:8321/img/"))
        assertEquals(firstDate, SpUtils.get("USER_DATE_KEY", -1L))
        assertTrue(weChat.isFinishing)
    }

    /**
     * A nickname of only spaces counts as empty: the save is refused with a toast and the editor
     * stays open.
     */
    @Test
    fun profileEditorRefusesAnEmptyNickname() {
        users.login(UserInfo("小明", null, "旧签名"))
        val editor = launch<EditUserInfoActivity>().get()
        assertEquals("小明", editor.binding.etNickname.text.toString())
        editor.binding.etNickname.setText("  ")
        editor.binding.tvSave.performClick()
        assertTrue(toasts().contains("昵称不能为空"))
        assertFalse(editor.isFinishing)
        editor.binding.etNickname.setText("小红")
        editor.binding.etDescr.setText("新签名")
        editor.binding.tvSave.performClick()
        assertEquals(UserInfo("小红", null, "新签名"), users.getUserInfo())
        assertTrue(editor.isFinishing)
    }

    /**
     * Signing out from a separate SettingsActivity still updates the open user page, through the
     * LoginEvent that every state change posts.
     */
    @Test
    fun settingsSignsOut() {
        users.login(UserInfo("小明", null, ""))
        openUserPage()
        val settings = launch<SettingsActivity>().get()
        settings.binding.tvLogout.performClick()
        assertEquals(0, users.getUserState())
        waitFor("signed-out header") { header().first == "请登录" }
    }

    /**
     * Saves two pictures from the preview, checks that two files were written under
     * filesDir/download, then opens the download list from the user page.
     */
    @Test
    fun downloadedPicturesAreListedNewestFirst() {
        val images = arrayListOf(
            PreviewImageModel(1, 2, "http://localhost:8321/img/ff0000.png?w=9&h=16"),
            PreviewImageModel(2, 2, "http://localhost:8321/img/00ff00.png?w=9&h=16")
        )
        val preview = launch<ImageViewPreviewActivity>(Intent(app, ImageViewPreviewActivity::class.java).putExtra("images", images)).get()
        preview.binding.tvDownload.performClick()
        waitFor("first download") { toasts().contains("已保存") }
        preview.binding.vp2.setCurrentItem(1, false)
        preview.binding.tvDownload.performClick()
        waitFor("second download") { toasts().count { it == "已保存" } == 2 }
        assertEquals(2, File(app.filesDir, "download").listFiles()!!.size)

        openUserPage()
        val intent = clickAndTakeIntent(page.binding.llDownload)!!
        // The download entry opens MyTypeActivity with type 3.
        assertEquals(3, intent.getIntExtra("type", 0))
        val list = launch<MyTypeActivity>(intent).get()
        val adapter = list.findViewById<RecyclerView>(R.id.rv).adapter as RecommendWallpaperAdapter
        waitFor("downloads") { adapter.data.size == 2 }
        // Newest first: the second save is listed first. DownloadStore orders by time and then by
        // row id, both descending, so two saves within the same millisecond still keep this order.
        // The adapter holds ids as strings.
        assertEquals(listOf("2", "1"), adapter.data.map { it.id })
        assertTrue(File(adapter.data[0].url).exists())
        assertEquals("我的下载", list.findViewById<TextView>(R.id.tv_title).text)
    }

    /**
     * counts is private, so it is read by reflection; the "download" entry is the count shown on
     * the page.
     */
    @Test
    fun countsAreRefreshedFromTheLocalStoreOnResume() {
        openUserPage()
        val counts = UserFragment::class.java.getDeclaredField("counts").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        fun downloads() = (counts.get(page) as Map<String, Int>)["download"]
        // DownloadStore.insert must not run on the main thread, so it runs on a plain thread, and
        // join makes the row exist before the resume.
        Thread { DownloadStore.insert(1, "u", "p") }.apply { start() }.join()
        // Pausing and resuming makes the page ask the store again. The count comes back from an IO
        // coroutine through a main-thread callback, hence the wait.
        page.onPause()
        page.onResume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitFor("download count") { downloads() == 1 }
    }

    /**
     * Taps the feedback entry and checks the throttle, the refusal of an empty text, the counter
     * and the post the stub server logged.
     */
    @Test
    fun feedbackCountsTextRefusesEmptyAndPostsToTheServer() {
        openUserPage()
        val intent = clickAndTakeIntent(page.binding.root.findViewById(R.id.btn_feedback))!!
        // A second tap right after the first is dropped.
        page.binding.root.findViewById<View>(R.id.btn_feedback).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        val feedback = launch<FeedBackActivity>(intent).get()
        feedback.binding.rlSubmit.performClick()
        assertTrue(toasts().contains("请输入反馈内容"))
        feedback.binding.etContent.setText("壁纸很好看")
        // The counter shows the characters typed against the 200 allowed: five characters give
        // 5/200.
        assertEquals("5/200", feedback.binding.tvCount.text)
        feedback.binding.etWechat.setText("wx_123")
        feedback.binding.rlSubmit.performClick()
        waitFor("feedback answer") { feedback.isFinishing }
        assertTrue(toasts().contains("感谢您的反馈"))
        assertTrue(File("target/stub-server.log").readText().contains("POST /api/feedback {content=壁纸很好看, wechat=wx_123}"))
    }

    @Test
    fun aboutShowsTheAppsIconNameAndVersion() {
        openUserPage()
        val about = launch<AboutUsActivity>(clickAndTakeIntent(page.binding.root.findViewById(R.id.btn_about))).get()
        // The first three visible texts of the window are the title, the app name and the version.
        assertEquals(listOf("关于我们", "精灵壁纸", "V1.0.0"), texts(about.window.decorView).take(3))
        assertNotNull(about.binding.ivAppIcon.drawable)
    }

    /**
     * With no app to open the service link, the tap starts nothing and shows a toast. Once a
     * browser activity is registered to resolve the ACTION_VIEW intent, the same tap starts that
     * intent with the link as its data.
     */
    @Test
    fun serviceOpensThePageOrSaysNoAppCan() {
        openUserPage()
        assertNull(clickAndTakeIntent(page.binding.root.findViewById(R.id.btn_service)))
        assertTrue(toasts().contains("未找到可打开客服页面的应用"))
        val url = app.getString(R.string.service_url)
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser)
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("browser", "Browser"))
        assertEquals(Uri.parse(url), clickAndTakeIntent(page.binding.root.findViewById(R.id.btn_service))!!.data)
    }

    /**
     * The ad card stays hidden while the ad requests fail, and each failure is posted to the
     * report server with an empty oaid.
     */
    @Test
    fun adCardStaysHiddenAndTheMissingFillIsReported() {
        val log = File("target/stub-server.log")
        // Counts the adEvent posts already in the log, so the wait below counts only the posts
        // made by this page.
        val before = log.readText().split("POST /report/adEvent").size
        openUserPage()
        assertEquals(View.GONE, page.binding.viewAd.visibility)
        waitFor("no-fill reports of both tabs") { log.readText().split("POST /report/adEvent").size >= before + 2 }
        assertTrue(log.readText().contains(Regex("POST /report/adEvent \\{oaid=, requestId=[-0-9a-f]+, eventType=-1, platformId=-1, adPosition=4, cpm=0, errorCode=20001}")))
    }
}
