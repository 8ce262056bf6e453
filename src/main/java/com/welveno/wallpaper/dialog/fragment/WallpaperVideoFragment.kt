/*
 * Shows one grid of wallpapers or videos loaded page by page, with the kind, class filter and
 * column count read back from the arguments newInstance stores. initView picks the adapter and tap
 * action from isImage and registers load-more. Both the lazy first load and every load-more call
 * load, which requests page + 1 and appends the returned records to the list for their type. It
 * advances page only on a 200 code, and ends the footer as no-more-data when a successful page
 * holds fewer than PAGE_SIZE records.
 */
package com.welveno.wallpaper.dialog.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.didichuxing.doraemonkit.util.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.welveno.base.base.BaseLazyFragment
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.adapter.NewestVideoAdapter
import com.welveno.wallpaper.adapter.RecommendWallpaperAdapter
import com.welveno.wallpaper.config.CustomDecoration
import com.welveno.wallpaper.databinding.FragmentWallpaperVideoBinding
import com.welveno.wallpaper.model.NewestVideoModel
import com.welveno.wallpaper.model.PreviewImageModel
import com.welveno.wallpaper.model.RecommendWallpaperModel
import com.welveno.wallpaper.model.VideoNewestListModel
import com.welveno.wallpaper.model.WallpaperNewestListModel
import com.welveno.wallpaper.ui.activity.VideoBrowseActivity
import com.welveno.wallpaper.util.CommonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiManager

/**
 * A paged grid of the wallpapers (isImage) or videos of one class, or of all when classId is -1.
 * A tap opens the image preview or the video browser at that item.
 */
class WallpaperVideoFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWallpaperVideoBinding>(),
    OnLoadMoreListener {

    companion object {
        /**
         * Also the end-of-data threshold: a successful page with fewer than 12 records stops
         * further load-more.
         */
        private const val PAGE_SIZE = 12

        fun newInstance(classId: Int, isImage: Boolean, spanCount: Int) = WallpaperVideoFragment().apply {
            arguments = bundleOf("classId" to classId, "isImage" to isImage, "spanCount" to spanCount)
        }
    }

    private val wallpapers = ArrayList<RecommendWallpaperModel>()
    private val videos = ArrayList<NewestVideoModel>()
    /**
     * Pages loaded so far; the next load asks for the one after.
     */
    private var page = 0

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment has no
     * arguments bundle.
     */
    private val classId get() = requireArguments().getInt("classId", -1)
    private val isImage get() = requireArguments().getBoolean("isImage")

    override fun getLayoutId() = R.layout.fragment_wallpaper_video

    override fun isEventBusEnabled() = false

    override fun isLazyLoadEnabled() = true

    override fun initDataObserver() {
    }

    override fun initView() {
        binding.rv.layoutManager = GridLayoutManager(requireContext(), requireArguments().getInt("spanCount", 3))
        binding.rv.addItemDecoration(CustomDecoration(4, 4, 4, 4))
        binding.rv.adapter = if (isImage) {
            RecommendWallpaperAdapter(wallpapers).apply {
                // Builds the preview list from every loaded wallpaper at tap time. load stored
                // each id via toString, so toInt parses it back: 57 becomes "57", then 57 again.
                setOnItemClickListener { _, _, position ->
                    val images = ArrayList(wallpapers.map { PreviewImageModel(it.id.toInt(), 2, it.url) })
                    CommonUtil.toImageViewPreviewActivity(requireActivity(), images, true, position, 2, false)
                }
            }
        } else {
            NewestVideoAdapter(videos).apply {
                // All three arrays are indexed over the same videos list, so index i in each
                // refers to one video, and position selects where browsing starts.
                setOnItemClickListener { _, _, position ->
                    VideoBrowseActivity.start(
                        requireActivity() as AppCompatActivity,
                        Array(videos.size) { videos[it].url },
                        Array(videos.size) { videos[it].cover },
                        Array(videos.size) { videos[it].collect },
                        position
                    )
                }
            }
        }
        binding.refreshLayout.setOnLoadMoreListener(this)
    }

    override fun lazyLoadData() = load()

    override fun onLoadMore(refreshLayout: RefreshLayout) = load()

    private fun load() {
        launch {
            // pageNo is one-based: with page 0 the first call sends "1", and after two successful
            // loads it sends "3".
            val param = hashMapOf("pageNo" to (page + 1).toString(), "pageSize" to PAGE_SIZE.toString())
            if (classId != -1) {
                param["classId"] = classId.toString()
            }
            // Any failure of the call becomes null, which the checks below treat as a network
            // failure.
            val response = try {
                withContext(Dispatchers.IO) {
                    if (isImage) ApiManager.api().recommendWallpapers(param) else ApiManager.api().newestVideos(param)
                }
            } catch (e: Throwable) {
                null
            }
            // count is the number of records appended by this call, chosen by the runtime type of
            // data; a null response or any other type counts as 0.
            val count = when (val data = response?.data) {
                is WallpaperNewestListModel -> data.records.onEach {
                    wallpapers.add(RecommendWallpaperModel(it.id.toString(), "", it.url, it.name, it.collectNum.toString(), it.collectNum))
                }.size
                is VideoNewestListModel -> data.records.onEach {
                    videos.add(NewestVideoModel(it.videoClassId, it.coverUrl, it.videoUrl, it.name, it.id.toString(), it.collectNum))
                }.size
                else -> 0
            }
            when {
                response == null -> ToastUtils.showShort("网络请求失败~")
                response.code != "200" -> ToastUtils.showShort(response.msg ?: "网络请求失败~")
                else -> {
                    // page advances only here, so a failed or non-200 load retries the same page
                    // next time.
                    page++
                    binding.rv.adapter?.notifyDataSetChanged()
                }
            }
            // A 12-record page ends the load normally and allows another; a 7-record page marks no
            // more data; a failure finishes the load as unsuccessful.
            if (response?.code == "200" && count < PAGE_SIZE) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore(response?.code == "200")
            }
        }
    }
}
