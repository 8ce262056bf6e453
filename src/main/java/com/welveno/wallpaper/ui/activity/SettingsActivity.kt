/*
 * A settings screen whose only action is logout: it calls UserManager's logout and closes the
 * screen.
 */
package com.welveno.wallpaper.ui.activity

import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.FragmentSettingsBinding
import unnamed.UserManager

class SettingsActivity : BaseActivity<BaseViewModel<*>, FragmentSettingsBinding>() {

    override fun getLayoutId() = R.layout.fragment_settings

    override fun initView() {
        binding.tvLogout.setOnClickListener {
            UserManager.getInstance().logout()
            finish()
        }
    }
}
