package com.welveno.android.ad.repository.localcache

import com.google.gson.JsonObject
import unnamed.SpUtils
import unnamed.SpValue

/**
 * Report parameters from the server's answer to the startup report, kept until the next one.
 */
object ReportBehaviorCache {
    private val keys = listOf(
        "splashCpmValue", "videoCpmValue", "insertCpmValue", "feedCpmValue",
        "lowSplashCpmFilter", "activatePlan", "cpmComplete", "activeValueCount"
    )

    var splashCpmValue by SpValue("report_splashCpmValue", 0)
    var videoCpmValue by SpValue("report_videoCpmValue", 0)
    var insertCpmValue by SpValue("report_insertCpmValue", 0)
    var feedCpmValue by SpValue("report_feedCpmValue", 0)
    var lowSplashCpmFilter by SpValue("report_lowSplashCpmFilter", 0)
    var activatePlan by SpValue("report_activatePlan", 0)
    var cpmComplete by SpValue("report_cpmComplete", 0)

    /**
     * Ads whose cpm reached their position's value needed before activation is reported.
     */
    var activeValueCount by SpValue("report_activeValueCount", 0)

    fun update(params: JsonObject) {
        keys.forEach { key -> SpUtils.put("report_$key", params.get(key)?.asInt ?: 0) }
    }

    /**
     * Activation is reported once: right away when lowSplashCpmFilter is 0, otherwise after
     * activeValueCount valued ads.
     */
    fun canReportActive(): Boolean =
        !AdLocalCache.activeReported && (lowSplashCpmFilter == 0 || AdLocalCache.currentAdValueCount >= activeValueCount)

    fun dump(): String = keys.joinToString("\n") { "$it: ${SpUtils.get("report_$it", 0)}" }
}
