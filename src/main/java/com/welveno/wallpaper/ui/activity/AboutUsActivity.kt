/*
 * Fills the about screen from the app's own package: the icon and label from its ApplicationInfo,
 * and the version name from its PackageInfo.
 */
package com.welveno.wallpaper.ui.activity

import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityAboutUsBinding

/**
 * The app's icon, name and version.
 */
class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {

    override fun getLayoutId() = R.layout.activity_about_us

    override fun initView() {
        binding.ivAppIcon.setImageDrawable(applicationInfo.loadIcon(packageManager))
        binding.tvAppName.text = applicationInfo.loadLabel(packageManager)
        // The V is put in front of the version name as read, with no other formatting.
        binding.tvAppVersion.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
