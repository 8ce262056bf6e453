package com.welveno.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityBaseToolbarViewPagerBinding
import com.welveno.wallpaper.model.BaseWallpaperListModel
import com.welveno.wallpaper.util.setupTabPages

/**
 * Shows the tabs and pages a caller built, under the caller's title.
 */
class BaseToolbarViewPagerActivity : BaseActivity<BaseViewModel<*>, ActivityBaseToolbarViewPagerBinding>() {

    companion object {
        // Fragments can't travel in an Intent, so start() leaves them here for the screen it opens.
        private var tabs: List<BaseWallpaperListModel> = emptyList()
        private var fragments: List<Fragment> = emptyList()

        fun start(context: Context, tabs: ArrayList<BaseWallpaperListModel>, fragments: ArrayList<Fragment>, title: String) {
            this.tabs = tabs
            this.fragments = fragments
            context.startActivity(Intent(context, BaseToolbarViewPagerActivity::class.java).putExtra("title", title))
        }
    }

    override fun getLayoutId() = R.layout.activity_base_toolbar_view_pager

    override fun initView() {
        binding.ivClassify.text = intent.getStringExtra("title")
        setupTabPages(this, binding.vp2, binding.toolbar, tabs.map { it.name }, fragments)
    }
}
