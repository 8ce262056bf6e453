/*
 * Pages through preview images held in one list that the adapter shows directly, so every change
 * to that list needs a notify. The images come either from the intent, already listed, or from a
 * single server request for one class. Both paths end in show, which fills the list, moves to the
 * starting page and updates the counter. A page-change callback keeps the counter in step, and the
 * download button saves whichever image is current.
 */
package com.welveno.wallpaper.ui.activity

import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityImageViewPreviewBinding
import com.welveno.wallpaper.model.PreviewImageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiManager
import unnamed.DownloadStore
import java.io.File
import java.net.URL

/**
 * Pages through the "images" extra from "position", or through the pictures of the "groupId"
 * class, which it loads. The download button saves the shown picture into the app's files.
 */
class ImageViewPreviewActivity : BaseActivity<BaseViewModel<*>, ActivityImageViewPreviewBinding>() {

    /**
     * The adapter holds this same list by reference; only show adds to it.
     */
    private val images = ArrayList<PreviewImageModel>()

    override fun getLayoutId() = R.layout.activity_image_view_preview

    override fun initView() {
        binding.tvTitle.text = intent.getStringExtra("title")
        binding.vp2.adapter = object : BaseQuickAdapter<PreviewImageModel, BaseViewHolder>(R.layout.item_static_wallpaper_layout, images) {
            override fun convert(holder: BaseViewHolder, item: PreviewImageModel) {
                val image = holder.getView<ImageView>(R.id.iv)
                Glide.with(image).load(item.url).into(image)
            }
        }
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showCounter()
        })
        binding.tvDownload.setOnClickListener { download() }
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val given = intent.getSerializableExtra("images") as? ArrayList<PreviewImageModel>
        val groupId = intent.getStringExtra("groupId")
        // An images extra wins over groupId. With neither extra, the pager stays empty and the
        // counter stays blank.
        if (given != null) {
            show(given, intent.getIntExtra("position", 0))
        } else if (groupId != null) {
            loadGroup(groupId)
        }
    }

    private fun show(list: List<PreviewImageModel>, position: Int) {
        images.addAll(list)
        binding.vp2.adapter?.notifyDataSetChanged()
        // Set after the notify so the target page exists; false skips the scroll animation.
        binding.vp2.setCurrentItem(position, false)
        showCounter()
    }

    private fun showCounter() {
        // At page index 0 of 5 images this reads 1/5. An empty list shows nothing rather than 1/0.
        binding.tvCounter.text = if (images.isEmpty()) "" else "${binding.vp2.currentItem + 1}/${images.size}"
    }

    private fun loadGroup(groupId: String) {
        lifecycleScope.launch {
            val response = try {
                withContext(Dispatchers.IO) {
                    // Only the first page, of at most 100 pictures, is requested, so a larger
                    // class is cut off at 100.
                    ApiManager.api().recommendWallpapers(hashMapOf("classId" to groupId, "pageNo" to "1", "pageSize" to "100"))
                }
            } catch (e: Throwable) {
                null
            }
            if (response?.code == "200") {
                show(response.data?.records.orEmpty().map { PreviewImageModel(it.id, 2, it.url) }, 0)
            } else {
                ToastUtils.showShort(response?.msg ?: "网络请求失败~")
            }
        }
    }

    private fun download() {
        // Nothing happens when the list is empty or the current index is past its end.
        val image = images.getOrNull(binding.vp2.currentItem) ?: return
        lifecycleScope.launch {
            val saved = try {
                withContext(Dispatchers.IO) {
                    // The file name joins the image id and the current time, so saving the same
                    // picture twice makes two files and two database rows.
                    val file = File(File(filesDir, "download").apply { mkdirs() }, "${image.id}_${System.currentTimeMillis()}.png")
                    URL(image.url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    DownloadStore.insert(image.id, image.url, file.path)
                }
                true
            } catch (e: Exception) {
                false
            }
            ToastUtils.showShort(if (saved) "已保存" else "下载失败，请重试")
        }
    }
}
