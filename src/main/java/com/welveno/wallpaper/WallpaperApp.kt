/*
 * Starts the app in a fixed order. It initialises Utils, adds the process lifecycle observer, then
 * sends the startup report with the stored oaid. Last, it refreshes the blacklist and reports
 * device info.
 */
package com.welveno.wallpaper

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.didichuxing.doraemonkit.util.Utils
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.wallpaper.config.ProcessLifecycleObserver
import unnamed.ReportManager

class WallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // SpUtils, UserManager and the local stores reach the app through Utils.
        Utils.init(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(ProcessLifecycleObserver())
        ReportManager.reportStartup(AdLocalCache.oaid)
        ReportManager.refreshBlacklist()
        ReportManager.reportDeviceInfo()
    }
}
