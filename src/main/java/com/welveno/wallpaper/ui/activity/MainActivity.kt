/*
 * Hosts the home and user pages in a ViewPager2 tied to a tab strip.
 */
package com.welveno.wallpaper.ui.activity

import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityMainBinding
import com.welveno.wallpaper.ui.fragment.MainFragment
import com.welveno.wallpaper.ui.fragment.UserFragment
import com.welveno.wallpaper.util.setupTabPages

/**
 * Launcher screen: the home tab and the user tab.
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // Swiping is turned off, so users change pages only through the tabs.
        binding.vp2.isUserInputEnabled = false
        setupTabPages(this, binding.vp2, binding.tabLayout, listOf("首页", "我的"), listOf(MainFragment.newInstance(0), UserFragment.create(1)))
    }
}
