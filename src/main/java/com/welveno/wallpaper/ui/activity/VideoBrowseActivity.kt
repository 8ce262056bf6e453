/*
 * Shows a swipeable list of videos, one page each, built from three parallel arrays passed as
 * extras. The adapter's items are only the indices of urls, and each bind uses that index into
 * covers and collects. Those two arrays therefore need at least as many entries as urls.
 */
package com.welveno.wallpaper.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityVideoBrowseBinding

/**
 * One page per video: its cover over a video view of its url, and its collect count.
 */
class VideoBrowseActivity : BaseActivity<BaseViewModel<*>, ActivityVideoBrowseBinding>() {

    companion object {
        fun start(activity: AppCompatActivity, urls: Array<String>, covers: Array<String>, collects: Array<Int>, position: Int) {
            activity.startActivity(
                Intent(activity, VideoBrowseActivity::class.java)
                    .putExtra("urls", urls)
                    .putExtra("covers", covers)
                    .putExtra("collects", collects.toIntArray())
                    .putExtra("position", position)
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_video_browse

    override fun initView() {
        // A missing extra becomes an empty array, so with no urls the pager has no pages.
        val urls = intent.getStringArrayExtra("urls").orEmpty()
        val covers = intent.getStringArrayExtra("covers").orEmpty()
        val collects = intent.getIntArrayExtra("collects") ?: IntArray(0)
        binding.vp2.adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.fragment_video_browse, urls.indices.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                val cover = holder.getView<ImageView>(R.id.iv_cover)
                // Views are reused between pages, so the cover is shown again on every bind and
                // hidden only once that page's video is ready.
                cover.visibility = View.VISIBLE
                Glide.with(cover).load(covers[item]).into(cover)
                holder.setText(R.id.tv_collect, "♥ ${collects[item]}")
                holder.getView<VideoView>(R.id.video_view).apply {
                    // The listener is set before setVideoPath so the ready callback is already in
                    // place when loading starts. It then hides the cover and plays.
                    setOnPreparedListener {
                        cover.visibility = View.GONE
                        start()
                    }
                    setVideoPath(urls[item])
                }
            }
        }
        binding.vp2.setCurrentItem(intent.getIntExtra("position", 0), false)
    }
}
