/*
 * Lists the user's saved pictures of one type in a three-column grid. Only the download type is
 * filled: it reads DownloadStore, which delivers its rows on the main thread.
 */
package com.welveno.wallpaper.ui.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.adapter.RecommendWallpaperAdapter
import com.welveno.wallpaper.databinding.ActivityMyTypeBinding
import com.welveno.wallpaper.model.RecommendWallpaperModel
import unnamed.DownloadStore

/**
 * The user's own pictures of one type; type 3 is the downloads, newest first.
 */
class MyTypeActivity : BaseActivity<BaseViewModel<*>, ActivityMyTypeBinding>() {

    companion object {
        const val TYPE_DOWNLOAD = 3

        fun open(activity: AppCompatActivity, type: Int) {
            activity.startActivity(Intent(activity, MyTypeActivity::class.java).putExtra("type", type))
        }
    }

    override fun getLayoutId() = R.layout.activity_my_type

    override fun initView() {
        val adapter = RecommendWallpaperAdapter(ArrayList())
        adapter.setEmptyView(R.layout.layout_list_empty_view)
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        binding.rv.adapter = adapter
        // A missing type extra counts as download. Any other type keeps the empty adapter, which
        // shows the empty-list layout.
        if (intent.getIntExtra("type", TYPE_DOWNLOAD) == TYPE_DOWNLOAD) {
            binding.tvTitle.text = "我的下载"
            // Each saved row becomes a grid item built from its image id as text and its local
            // file path, with the other fields blank or 0.
            DownloadStore.queryAll { records ->
                adapter.setList(records.map { RecommendWallpaperModel(it.imageId.toString(), "", it.path, "", "", 0) })
            }
        }
    }
}
