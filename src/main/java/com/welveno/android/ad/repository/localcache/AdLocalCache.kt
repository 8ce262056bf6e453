package com.welveno.android.ad.repository.localcache

import unnamed.SpValue

/**
 * What this device has counted and reported to the ad report server, kept across starts.
 */
object AdLocalCache {
    var currentTotalAdCount by SpValue("ad_current_total_count", 0)
    var currentAdValueCount by SpValue("ad_current_value_count", 0)
    var totalCpm by SpValue("ad_total_cpm", 0)
    var activeReported by SpValue("ad_active_reported", false)
    var reActiveReported by SpValue("ad_re_active_reported", false)
    var reActiveReportTime by SpValue("ad_re_active_report_time", 0L)
    var accessCpmReported by SpValue("ad_access_cpm_reported", false)
    var sysInfoReported by SpValue("ad_sys_info_reported", false)
    var oaid by SpValue("ad_oaid", "")
}
