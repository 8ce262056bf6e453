/*
 * Reports ad and app lifecycle events to a backend through ApiFactory.api, launching each network
 * call as a coroutine on a process-wide lifecycle scope. Ad loads are counted against per-position
 * CPM thresholds held in ReportBehaviorCache. That counting, a successful startup report and
 * successful CPM reports can each lead to an activation report. Running totals live in
 * AdLocalCache, such as the load count, the count of loads that reach the threshold, and the
 * accumulated CPM. reportStartup is what triggers the next-day-retention report, so the thresholds
 * and flags it logs are read by later checks in this object.
 */
package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welveno.android.ad.repository.localcache.AdConfigCache
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.android.ad.repository.localcache.ReportBehaviorCache
import kotlinx.coroutines.launch

object ReportManager {
    /**
     * Created on first access and tied to the whole process rather than to one screen, so reports
     * launched here are not cancelled when an activity or fragment is destroyed.
     */
    private val lazyScope by lazy { ProcessLifecycleOwner.get().lifecycleScope }

    /**
     * The numeric code distinguishes a fill (1), an impression (2) and no fill (-1); the
     * description appears only in log messages here.
     */
    enum class AdEventType(val code: Int, val description: String) {
        /**
         * 上报填充
         */
        AdLoaded(1, "填充"),

        /**
         * 上报曝光
         */
        AdShowed(2, "曝光"),

        /**
         * 上报错误
         */
        AdError(-1, "无填充")
    }

    /**
     * Only Splash, RewardVideo, Interstitial and Feed have their own CPM thresholds in
     * countAdValue; ReSplash and Full are still counted in the total but never as reaching the
     * threshold.
     */
    enum class AdPosition(val code: String, val label: String) {
        ReSplash("-1", "reSplash"),
        Splash("1", "splash"),
        RewardVideo("2", "reward"), // 激励视频广告
        Interstitial("3", "insert"),// 插屏广告
        Feed("4", "feed"),// 信息流广告
        Full("5", "full")// 全屏插屏广告

    }

    /**
     * 统计广告填充次数与cpm达标次数，然后尝试激活上报。
     */
    private fun countAdValue(adPosition: AdPosition, cpm: Int) {
        // The total increases for every loaded ad, whatever its position and CPM.
        AdLocalCache.currentTotalAdCount += 1
        when (adPosition) {
            AdPosition.Splash -> {
                // The range 1..cpm needs a threshold of at least 1 that is no larger than the CPM,
                // so a threshold of 0 or less turns counting off. For example, threshold 50 with
                // cpm 80 counts, cpm 30 does not, and threshold 0 never counts.
                if (ReportBehaviorCache.splashCpmValue in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            AdPosition.RewardVideo -> {
                if (ReportBehaviorCache.videoCpmValue in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            AdPosition.Interstitial -> {
                if (ReportBehaviorCache.insertCpmValue in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            AdPosition.Feed -> {
                if (ReportBehaviorCache.feedCpmValue in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            else -> {}
        }
        // Runs after every counted load, including ones that did not reach the threshold, and
        // leaves the decision to canReportActive.
        reportActive()
    }

    /**
     * 进程级生命周期的协程作用域，首次使用时创建。
     */
    private fun getScope(): LifecycleCoroutineScope {
        // All launches in this object go through this scope, which lifecycleScope runs on the main
        // dispatcher by default.
        return lazyScope
    }


    /**
     * 激活上报。
     */
    private fun reportActive() {
        // This gate is shared by the three callers: countAdValue, reportStartup and a successful
        // reportCpm under plan 2.
        if (!ReportBehaviorCache.canReportActive()) {
            return
        }
        Logger.i("CJAdSdk.AdReport", "激活上报开始...")
        // Returns at once; the result is only logged, and nothing here retries after a failure.
        getScope().launch {
            val ret = ApiFactory.api.reportActive()
            if (ret is ReportResult.Success) {
                Logger.i("CJAdSdk.AdReport", "激活上报成功。")
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport", "激活上报失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }

    /**
     * 触发accessCpm关键行为。
     */
    private fun reportAccessCpm() {
        getScope().launch {
            Logger.i("CJAdSdk.AdReport", "关键行为[accessCpm]触发，开始关键行为上报。")
            val ret = ApiFactory.api.reportAccessCpm()
            if (ret is ReportResult.Success) {
                Logger.i("CJAdSdk.AdReport", "关键行为[accessCpm] 上报成功。")
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport",
                    "关键行为[accessCpm]上报失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }


    /**
     * 次留上报。
     */
    private fun reportReActive() {
        // Called only from a successful reportStartup, so the retention report is checked once per
        // startup report, not on a timer.
        if (AdLocalCache.reActiveReported) {
            return
        }

        // If the stored time has not yet been reached, nothing is sent until a later startup
        // report.
        if (!TimeUtils.isTimeReached(AdLocalCache.reActiveReportTime)) {
            return
        }
        Logger.i("CJAdSdk.AdReport", "次留上报开始...")

        getScope().launch {
            val ret = ApiFactory.api.reportReActive()
            if (ret is ReportResult.Success) {
                Logger.i("CJAdSdk.AdReport", "次留上报成功。")
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport", "次留上报失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }


    /**
     * 广告位事件上报。
     * @param requestId 请求Id
     * @param eventType 广告事件类型
     * @param platformId 广告平台
     * @param adPosition 广告类型名称
     * @param cpm 广告cpm
     * @param errorCode 错误码
     */
    fun reportAdEvent(
        requestId: String,
        eventType: AdEventType,
        platformId: String = "-1",
        adPosition: AdPosition,
        cpm: Int = 0,
        errorCode: String = "0",
    ) {
        // Counting runs synchronously on the caller's thread before the event is sent; shows and
        // errors are sent but never counted.
        if (eventType == AdEventType.AdLoaded) {
            countAdValue(adPosition, cpm)
        }
        // The sent values include the defaults when they are omitted: platform "-1", cpm 0 and
        // error code "0".
        getScope().launch {
            Logger.i(
                "CJAdSdk.AdReport",
                "广告事件[${eventType.description}]上报开始，参数：\n requestId: ${requestId}, platform ${platformId}, adPosition ${adPosition.label}, cpm $cpm , errorCode $errorCode"
            )
            val ret = ApiFactory.api.reportAdEvent(
                requestId,
                eventType,
                platformId,
                adPosition,
                cpm,
                errorCode
            )
            if (ret is ReportResult.Success) {
                Logger.i("CJAdSdk.AdReport", "广告事件[${eventType.description}]上报成功！参数： \n requestId: ${requestId}, platform ${platformId}, adPosition ${adPosition.label}, cpm $cpm , errorCode $errorCode")
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport", "广告事件[${eventType.description}]上报失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }


    /**
     * 启动一次上报
     */
    fun reportStartup(oaid: String) {
        // The activation and retention checks run only after a successful response, because they
        // read the ReportBehaviorCache values that are logged here.
        getScope().launch {
            val resp = ApiFactory.api.reportStartup(oaid)
            if (resp is ReportResult.Success) {
                Logger.i(
                    "CJAdSdk.AdReport",
                    "启动上报，成功获取上报参数:\n ${ReportBehaviorCache.dump()}"
                )
                // 开屏低cpm过滤为0时，直接上报激活
                if (ReportBehaviorCache.lowSplashCpmFilter == 0) {
                    // A zero filter activates immediately, without waiting for any ad loads to be
                    // counted.
                    reportActive()
                }
                // Runs whether or not activation was attempted.
                reportReActive()
            } else if (resp is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport", "启动上报失败。 code:${resp.error.code}, message ${resp.error.message}"
                )
            }
        }
    }


    /**
     * 将广告cpm上传到上报监控后台
     * @param adPlatformId 广告平台id
     * @param adPosition 广告类型名称
     * @param cpm 广告cpm
     */
    fun reportCpm(adPlatformId: String, adPosition: AdPosition, cpm: Int) {
        // Adding to totalCpm inside the coroutine means the total grows even if the report later
        // fails.
        getScope().launch {
            // 增加总cpm
            AdLocalCache.totalCpm += cpm
            Logger.i(
                "CJAdSdk.AdReport",
                "CPM 开始上报。 参数: platform ${adPlatformId}, adPositionName ${adPosition.label}, cpm $cpm , totalCpm ${AdLocalCache.totalCpm}"
            )
            val resp = ApiFactory.api.reportCpm(adPlatformId, cpm, adPosition)
            if (resp is ReportResult.Success) {
                val totalCpm = AdLocalCache.totalCpm
                Logger.i(
                    "CJAdSdk.AdReport",
                    "CPM上报成功！ 参数: platform ${adPlatformId}, adPositionName ${adPosition.label}, cpm $cpm , totalCpm $totalCpm"
                )
                // 延迟激活方案
                if (ReportBehaviorCache.activatePlan == 2) {
                    // Under plan 2, every successful CPM report asks for activation again, still
                    // subject to canReportActive.
                    Logger.i("CJAdSdk.AdReport", "延迟激活方案触发，开始延迟激活。")
                    reportActive()
                }
                // 累计cpm达标且尚未上报时，上报关键行为
                if (!AdLocalCache.accessCpmReported && ReportBehaviorCache.cpmComplete > 0) {
                    // A cpmComplete of 0 or less turns this off. For example, with cpmComplete
                    // 250, reports of 100 and then 180 give 280 and trigger accessCpm on the
                    // second report.
                    if (totalCpm >= ReportBehaviorCache.cpmComplete) {
                        reportAccessCpm()
                    }
                }
            } else if (resp is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport",
                    "CPM上报失败。 code:${resp.error.code}, message ${resp.error.message}"
                )
            }
        }
    }

    /**
     * 上报设备信息
     */
    fun reportDeviceInfo() {
        // Once the flag is set, no request is made at all, not even a log line.
        if (AdLocalCache.sysInfoReported) {
            return
        }

        Logger.i("CJAdSdk.AdReport", "开始上报设备信息。")
        getScope().launch {
            val ret = ApiFactory.api.reportDeviceInfo()
            if (ret is ReportResult.Success) {
                Logger.i("CJAdSdk.AdReport", "设备信息上报成功。")
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.AdReport",
                    "设备信息上报失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }

    /**
     * 解析cpm字符串，空值返回0
     */
    fun parseCpm(cpmStr: String?): Int {
        // Truncates toward zero through Float, so "12.7" gives 12 and "-3.9" gives -3; a
        // non-numeric string makes toFloat throw NumberFormatException.
        return if (cpmStr.isNullOrEmpty()) 0 else cpmStr.toFloat().toInt()
    }

    /**
     * 从服务端更新黑名单
     */
    fun refreshBlacklist() {
        Logger.i("CJAdSdk.Init", "开始从服务端更新名单， oaid ${AdLocalCache.oaid}")

        // The oaid is logged before the launch, but the request does not take it as a parameter;
        // isBlack is read again only after success.
        getScope().launch {
            val ret = ApiFactory.api.updateBlacklist()
            if (ret is ReportResult.Success) {
                Logger.i(
                    "CJAdSdk.Init", "更新黑名单成功， isBlack ${AdConfigCache.isBlack()}"
                )
            } else if (ret is ReportResult.Failure) {
                Logger.e(
                    "CJAdSdk.Init",
                    "更新黑名单失败。 code:${ret.error.code}, message ${ret.error.message}"
                )
            }
        }
    }
}
