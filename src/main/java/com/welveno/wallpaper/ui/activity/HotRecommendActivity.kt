/*
 * Two fixed tabs, recommended wallpapers and newest videos, both built from WallpaperVideoFragment
 * with different arguments. The title extra is optional and has a fixed default.
 */
package com.welveno.wallpaper.ui.activity

import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityHotRecommendBinding
import com.welveno.wallpaper.dialog.fragment.WallpaperVideoFragment
import com.welveno.wallpaper.util.setupTabPages

/**
 * Recommended wallpapers and newest videos of every class, opening on the "position" extra's page.
 */
class HotRecommendActivity : BaseActivity<BaseViewModel<*>, ActivityHotRecommendBinding>() {

    override fun getLayoutId() = R.layout.activity_hot_recommend

    override fun initView() {
        binding.tvTitle.text = intent.getStringExtra("title") ?: "热门推荐"
        setupTabPages(
            this, binding.vp2, binding.tabLayout, listOf("推荐壁纸", "最新视频"),
            listOf(WallpaperVideoFragment.newInstance(-1, true, 2), WallpaperVideoFragment.newInstance(-1, false, 3))
        )
        // Runs after setupTabPages so the adapter already has both pages. A position of 0 or 1
        // picks the tab, and the jump is made without animation.
        binding.vp2.setCurrentItem(intent.getIntExtra("position", 0), false)
    }
}
