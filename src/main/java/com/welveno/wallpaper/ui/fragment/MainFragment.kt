/*
 * Builds a home screen with three sections: a banner, a three-column grid of newest videos and a
 * two-column grid of recommended wallpapers, plus shortcut buttons that open other screens. Each
 * section first fills its list with placeholder entries so the views have content, then fetches
 * real data on the IO dispatcher after a staggered delay of one, two or three seconds, swaps the
 * list contents on the main thread and notifies its adapter. Click handlers spot the placeholders
 * by an empty or -1 id and show a loading toast instead of navigating. The recommended grid pages
 * through results: onLoadMore raises page, getData requests that page, page 1 replaces the list
 * and later pages append.
 */
package com.welveno.wallpaper.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welveno.android.tools.date.DateCountActivity
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseLazyFragment
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.adapter.MyBannerImageAdapter
import com.welveno.wallpaper.adapter.NewestVideoAdapter
import com.welveno.wallpaper.adapter.RecommendWallpaperAdapter
import com.welveno.wallpaper.databinding.FragmentMainBinding
import com.welveno.wallpaper.model.BannerModel
import com.welveno.wallpaper.model.BaseWallpaperListModel
import com.welveno.wallpaper.model.NewestVideoModel
import com.welveno.wallpaper.model.PreviewImageModel
import com.welveno.wallpaper.model.RecommendWallpaperModel
import com.welveno.wallpaper.dialog.fragment.WallpaperVideoFragment
import com.welveno.wallpaper.ui.activity.BaseToolbarViewPagerActivity
import com.welveno.wallpaper.ui.activity.CommonTabVPEnum
import com.welveno.wallpaper.ui.activity.CommonTabViewPageActivity
import com.welveno.wallpaper.ui.activity.HotRecommendActivity
import com.welveno.wallpaper.ui.activity.VideoBrowseActivity
import com.welveno.wallpaper.util.CommonUtil
import com.didichuxing.doraemonkit.util.ToastUtils
import com.youth.banner.indicator.CircleIndicator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiManager
import unnamed.clickDelayed
import unnamed.singleClick

/**
 * The three lists are shared between the placeholder fill, the fetch that replaces their contents
 * and the click handlers, which read these fields to build what they pass on.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>(),
    OnRefreshLoadMoreListener {
    private var newestVideoAdapter: NewestVideoAdapter? = null
    /**
     * Starts with six placeholders whose id is -1; onNewestChildClick treats that id in the first
     * slot as still loading.
     */
    private val newestVideoList: MutableList<NewestVideoModel> = ArrayList()
    private var recommendAdapter: RecommendWallpaperAdapter? = null
    /**
     * Starts with six placeholders with an empty id; page 1 replaces the contents and later pages
     * append.
     */
    private val recommendList: MutableList<RecommendWallpaperModel> = ArrayList()
    private var bannerAdapter: MyBannerImageAdapter? = null
    /**
     * Holds one placeholder with an empty groupId until the banner request returns at least one
     * record.
     */
    private val bannerList: ArrayList<BannerModel> = ArrayList()

    /**
     * Read from the TYPE_KEY argument in initView; -1 when the argument is absent.
     */
    private var fragmentType = -1
    /**
     * Page number sent as pageNo by getData; onLoadMore raises it before each request, and a
     * failed load-more lowers it again.
     */
    private var page = 1

    companion object {
        /**
         * Stores type under TYPE_KEY in the arguments so initView can read it back into
         * fragmentType.
         */
        fun newInstance(type: Int): MainFragment {
            val fragment = MainFragment()
            val args = Bundle()
            args.putInt("TYPE_KEY", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun isEventBusEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    override fun initDataObserver() {

    }

    override fun lazyLoadData() {

    }

    /**
     * Each init method binds its views before launching its request, and initRecommend also
     * registers the refresh listener before its first getData.
     */
    override fun initView() {
        arguments?.let {
            fragmentType = requireArguments().getInt("TYPE_KEY", -1)
        }
        (requireActivity() as BaseActivity<*, *>).showAd(
            binding.viewAd,
            "MainFragment"
        )
        initBanner()
        initNewestVideos()
        initRecommend()
        initClickEvent()
    }

    private fun initClickEvent() {
        //热门推荐
        binding.tvMore2.singleClick {
            // Opens the hot recommend screen with only a title extra, while tvMore goes through
            // onHotRecommendClick, which also passes position 1.
            val intent = Intent(requireContext(), HotRecommendActivity::class.java)
            intent.putExtra("title", "热门精选")
            startActivity(intent)
        }
        binding.tvMore.setOnClickListener {
            onHotRecommendClick(it)
        }

        binding.llDay.clickDelayed(500) {
            DateCountActivity.startActivity(requireContext(), null)
        }

        // Opens the same screen as tvMore2, but with no extras at all.
        binding.llHotRecommend.clickDelayed(2000) {
            val intent = Intent(requireContext(), HotRecommendActivity::class.java)
            startActivity(intent)
        }

        //表情包
        binding.llMeme.clickDelayed(200) {
            CommonTabViewPageActivity.startActivity(requireContext(), CommonTabVPEnum.BIAOQINGBAO)
        }

        //头像
        binding.llHead.clickDelayed(200) {
            CommonTabViewPageActivity.startActivity(requireContext(), CommonTabVPEnum.TOUXIANG)
        }

        //精美图组
        binding.llGroup.clickDelayed(2000) {
            // tabs and fragment are filled in the same order, so the fragment at index i belongs
            // to the tab at index i.
            val tabs = ArrayList<BaseWallpaperListModel>()
            val fragment = ArrayList<Fragment>()

            // The class list is requested on the IO dispatcher; any exception becomes null and is
            // reported by the toast at the end of this block.
            launch(Dispatchers.IO) {
                val resp = try {
                    val param = HashMap<String, String>()
                    ApiManager.api().memeClasses(param)
                } catch (e: Throwable) {
                    null
                }

                resp?.let {
                    if (it.code == "200") {
                        it.data!!.records.forEach {
                            tabs.add(BaseWallpaperListModel(it.id.toString(), it.name))
                        }

                        // Each tab's classId came from a record id turned into a string, and is
                        // parsed back to an Int for its page fragment.
                        tabs.forEach {
                            fragment.add(
                                WallpaperVideoFragment.newInstance(
                                    it.classId.toInt(),
                                    true, 3
                                )
                            )
                        }

                        BaseToolbarViewPagerActivity.start(requireContext(), tabs, fragment, "精美图组")
                    } else {
                        ToastUtils.showShort(it.msg.toString())
                    }
                }

                // Shows only when the request threw, so a non-200 response gets just the message
                // toast above.
                resp ?: ToastUtils.showShort("网络请求失败，请重试")

            }

        }
    }

    private fun initBanner() {
        // The placeholder has an empty url and groupId, so a tap before data arrives lands in the
        // loading-toast branch below.
        bannerList.add(BannerModel("", "", "精美组图"))
        bannerAdapter = MyBannerImageAdapter(bannerList)
        binding.banner.apply {
            setAdapter(bannerAdapter)
            addBannerLifecycleObserver(this@MainFragment)
            setIndicator(CircleIndicator(requireContext()))
        }
        binding.banner.setOnBannerListener { data, _ ->
            (data as BannerModel).apply {
                // A loaded banner carries its record's groupId as a string, which opens the group
                // preview for that id.
                if (!TextUtils.isEmpty(groupId)) {
                    CommonUtil.toGroupsImageViewPreviewActivity(
                        requireActivity(),
                        this.groupName,
                        this.groupId
                    )
                } else {
                    ToastUtils.showShort("数据加载中...")
                }
            }
        }
        // Waits one second before requesting, ahead of the newest videos at two seconds and the
        // recommendations at three.
        launch(Dispatchers.IO) {
            delay(1000)
            //请求服务端
            val response = try {
                val param = HashMap<String, String>()
                ApiManager.api().banners(param)
            } catch (e: Throwable) {
                null
            }
            if (response != null) {
                if (response.code == "200") {
                    withContext(Dispatchers.Main) {
                        // An empty record list keeps the placeholder, so the banner is never left
                        // with zero pages; the adapter is notified either way.
                        if (response.data!!.records.isNotEmpty()) {
                            bannerList.clear()
                            response.data!!.records.forEach {
                                bannerList.add(BannerModel(it.url, it.groupId.toString(), "精美组图"))
                            }
                        }
                        bannerAdapter?.notifyDataSetChanged()
                    }
                } else if (!TextUtils.isEmpty(response.msg)) {
                    ToastUtils.showShort(response.msg)
                } else {
                    ToastUtils.showShort("网络请求失败~")
                }
            } else {
                ToastUtils.showShort("网络请求失败~")
            }
        }
    }

    /**
     * Passes position 1 and the title to the hot recommend screen; it is reached from the tvMore
     * click.
     */
    private fun onHotRecommendClick(view: View) {
        val intent = Intent(requireContext(), HotRecommendActivity::class.java)
        intent.putExtra("position", 1)
        intent.putExtra("title", "热门精选")
        startActivity(intent)
    }

    private fun initNewestVideos() {
        // Six placeholders match the pageSize of 6 requested below, so the three-column grid shows
        // two full rows while loading.
        for (i in 0 until 6) {
            newestVideoList.add(NewestVideoModel(-1, "", "", "", "", 0))
        }
        binding.rvNewestVideo.layoutManager = GridLayoutManager(requireContext(), 3)
        newestVideoAdapter = NewestVideoAdapter(newestVideoList)
        binding.rvNewestVideo.adapter = newestVideoAdapter
        newestVideoAdapter?.addChildClickViewIds(R.id.fl_video_cover)
        newestVideoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onNewestChildClick(adapter, view, position)
        }

        launch(Dispatchers.IO) {
            delay(2000)
            val response = try {
                val param = HashMap<String, String>()
                param["pageSize"] = "6"
                ApiManager.api().newestVideos(param)
            } catch (e: Throwable) {
                null
            }

            // A null response, from a request that threw, ends here with no toast.
            response?.let {
                launch(Dispatchers.Main) {
                    if (it.code == "200") {
                        // An empty record list leaves the placeholders in place.
                        if (it.data!!.records.isNotEmpty()) {
                            newestVideoList.clear()
                            it.data!!.records.forEach {
                                // Names containing an underscore keep only the text after the last
                                // one: "city_night_rain" becomes "rain", while "rain" stays as it
                                // is.
                                val name = if (it.name.contains("_")) {
                                    it.name.split("_").last()
                                } else {
                                    it.name
                                }
                                newestVideoList.add(
                                    NewestVideoModel(
                                        it.videoClassId,
                                        it.coverUrl, it.videoUrl,
                                        name, it.id.toString(), it.collectNum
                                    )
                                )
                                newestVideoAdapter?.notifyDataSetChanged()
                            }
                        }
                    } else if (!TextUtils.isEmpty(it.msg)) {
                        ToastUtils.showShort(it.msg)
                    } else {
                        ToastUtils.showShort("网络请求失败~")
                    }
                }
            }
        }
    }

    private fun onNewestChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.fl_video_cover -> {
                if (newestVideoList.isNotEmpty()) {
                    // Only the first slot is checked, which relies on the fetch replacing the
                    // whole placeholder list at once.
                    if (newestVideoList[0].id == -1) {
                        ToastUtils.showShort("网络请求中~")
                        return
                    }
                    // The three arrays line up index by index with the list, and position is the
                    // starting index into them. For example, tapping the fifth cell opens the
                    // browser at index 4 of six URLs.
                    val urlArray = Array(newestVideoList.size) {
                        newestVideoList[it].url
                    }
                    val coverArray = Array(newestVideoList.size) {
                        newestVideoList[it].cover
                    }
                    val collectedArray = Array(newestVideoList.size) {
                        newestVideoList[it].collect
                    }

                    VideoBrowseActivity.start(
                        requireActivity() as AppCompatActivity,
                        urlArray, coverArray, collectedArray, position
                    )
                }
            }
        }
    }

    private fun onRecommendChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.iv_video_cover -> {
                if (recommendList.isNotEmpty()) {
                    // The same first-slot check as the newest videos, here on an empty id string.
                    if (TextUtils.isEmpty(recommendList[0].id)) {
                        ToastUtils.showShort("网络请求中~")
                        return
                    }
                    val images = ArrayList<PreviewImageModel>()
                    recommendList.forEach {
                        // Every loaded item, including those appended by later pages, goes into
                        // the preview, and position picks the starting image; id is parsed back to
                        // Int from the string getData stored.
                        images.add(PreviewImageModel(it.id.toInt(), 2, it.url))
                    }
                    CommonUtil.toImageViewPreviewActivity(
                        requireActivity(),
                        images,
                        true,
                        position,
                        2,
                        false
                    )
                }
            }
        }
    }

    private fun initRecommend() {
        // Six placeholders match the pageSize used by getData.
        for (i in 0 until 6) {
            recommendList.add(RecommendWallpaperModel("", "", "", "", "", 0))
        }
        binding.rvRecommend.layoutManager = GridLayoutManager(requireContext(), 2)
        recommendAdapter = RecommendWallpaperAdapter(recommendList)
        binding.rvRecommend.adapter = recommendAdapter
        recommendAdapter?.addChildClickViewIds(R.id.iv_video_cover)
        // Registering here makes the refresh layout call onLoadMore when the user pulls past the
        // end of the content.
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        recommendAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onRecommendChildClick(adapter, view, position)
        }
        // Loads page 1 as soon as the view is set up.
        getData()
    }

    private fun getData() {
        launch(Dispatchers.IO) {
            delay(3000)
            val response = try {
                val param = HashMap<String, String>()
                // page is read when the IO block runs, after the three-second delay, so a
                // load-more that raised page in the meantime changes which page is requested.
                param["pageNo"] = page.toString()
                param["pageSize"] = "6"
                ApiManager.api().recommendWallpapers(param)
            } catch (e: Throwable) {
                null
            }

            response?.let {
                // Only a 200 response updates the list; otherwise the server message or a generic
                // toast is shown.
                if (it.code == "200") {
                    launch(Dispatchers.Main) {
                        val list = it.data!!.records
                        // An empty page changes nothing, and because its code is 200, page stays
                        // raised, so the next load-more asks for the page after it.
                        if (list.isNotEmpty()) {
                            // Page 1 replaces the placeholders or older results, and later pages
                            // append: if each page returns six, loading page 3 leaves 18 items.
                            if (page == 1) {
                                recommendList.clear()
                                list.forEach { wnr ->
                                    recommendList.add(
                                        RecommendWallpaperModel(
                                            wnr.id.toString(),
                                            "",
                                            wnr.url,
                                            wnr.name,
                                            wnr.collectNum.toString(),
                                            wnr.collectNum
                                        )
                                    )
                                }
                            } else {
                                list.forEach { wnr ->
                                    recommendList.add(
                                        RecommendWallpaperModel(
                                            wnr.id.toString(),
                                            "",
                                            wnr.url,
                                            wnr.name,
                                            wnr.collectNum.toString(),
                                            wnr.collectNum
                                        )
                                    )
                                }
                            }
                            recommendAdapter?.notifyDataSetChanged()
                        }
                    }
                } else if (!TextUtils.isEmpty(it.msg)) {
                    ToastUtils.showShort(it.msg)
                } else {
                    ToastUtils.showShort("网络请求失败~")
                }
            }
            // A failed load-more gives its page back, so the next pull asks for it again.
            if (response?.code != "200" && page > 1) page--
            withContext(Dispatchers.Main) { binding.refreshLayout.finishLoadMore(true) }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    /**
     * Raises page before requesting so getData asks for the next one: page 1 becomes 2 and
     * pageNo=2 is sent. finishLoadMore at the end of getData closes the load-more indicator.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        getData()
    }

}
