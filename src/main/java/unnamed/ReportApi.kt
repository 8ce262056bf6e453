/*
 * Posts ad and device reports to a second server and turns each answer into a success or a failure
 * value. Every call goes through post, which adds the cached oaid to the call's fields and runs
 * the request on the IO dispatcher. It runs the call's own success step only on a 200 answer.
 * Those steps write flags and times into the ad caches, so a failed report leaves the caches
 * unchanged.
 */
package unnamed

import android.os.Build
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.welveno.android.ad.repository.localcache.AdConfigCache
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.android.ad.repository.localcache.ReportBehaviorCache
import com.welveno.wallpaper.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Code -1 marks a request that threw before any answer; otherwise the code and message are the
 * server's.
 */
class ReportError(val code: String, val message: String?)

sealed class ReportResult {
    object Success : ReportResult()
    class Failure(val error: ReportError) : ReportResult()
}

/**
 * The report name fills the whole relative path, so each report posts to its own name under the
 * report base URL.
 */
interface ReportService {
    @FormUrlEncoded
    @POST("{name}")
    suspend fun report(@Path("name") name: String, @FieldMap fields: Map<String, String>): ApiResponse<JsonElement>
}

object ApiFactory {
    val api by lazy { ReportApi(retrofit(R.string.report_base_url).create(ReportService::class.java)) }
}

/**
 * Calls of the ad report server. Each one posts the device's oaid with its own fields and, when the
 * server accepts it, records what it reported.
 */
class ReportApi(private val service: ReportService) {

    private suspend fun post(
        name: String,
        fields: Map<String, String> = emptyMap(),
        onSuccess: (JsonObject?) -> Unit = {}
    ): ReportResult {
        val response = try {
            // Map plus lets later keys win, so a fields entry named oaid replaces the cached one;
            // reportStartup's argument does exactly that.
            withContext(Dispatchers.IO) { service.report(name, mapOf("oaid" to AdLocalCache.oaid) + fields) }
        } catch (e: Exception) {
            return ReportResult.Failure(ReportError("-1", e.message))
        }
        if (response.code != "200") {
            return ReportResult.Failure(ReportError(response.code, response.msg))
        }
        // Data that is missing or is not a JSON object reaches onSuccess as null.
        onSuccess(response.data?.takeIf { it.isJsonObject }?.asJsonObject)
        return ReportResult.Success
    }

    suspend fun reportStartup(oaid: String) = post("startup", mapOf("oaid" to oaid)) {
        ReportBehaviorCache.update(it ?: JsonObject())
        // Set only once: a stored 0 means unset. It then becomes the start of the next local day,
        // so a startup at any hour schedules the moment that day ends.
        if (AdLocalCache.reActiveReportTime == 0L) {
            AdLocalCache.reActiveReportTime = TimeUtils.nextDayStart(System.currentTimeMillis())
        }
    }

    suspend fun reportActive() = post(
        "active",
        mapOf(
            "totalAdCount" to AdLocalCache.currentTotalAdCount.toString(),
            "adValueCount" to AdLocalCache.currentAdValueCount.toString()
        )
    ) { AdLocalCache.activeReported = true }

    suspend fun reportReActive() = post("reActive") { AdLocalCache.reActiveReported = true }

    suspend fun reportAccessCpm() = post("accessCpm", mapOf("totalCpm" to AdLocalCache.totalCpm.toString())) {
        AdLocalCache.accessCpmReported = true
    }

    suspend fun reportAdEvent(
        requestId: String,
        eventType: ReportManager.AdEventType,
        platformId: String,
        adPosition: ReportManager.AdPosition,
        cpm: Int,
        errorCode: String
    ) = post(
        "adEvent",
        mapOf(
            "requestId" to requestId,
            "eventType" to eventType.code.toString(),
            "platformId" to platformId,
            "adPosition" to adPosition.code,
            "cpm" to cpm.toString(),
            "errorCode" to errorCode
        )
    )

    suspend fun reportCpm(adPlatformId: String, cpm: Int, adPosition: ReportManager.AdPosition) = post(
        "cpm",
        mapOf("platformId" to adPlatformId, "cpm" to cpm.toString(), "adPosition" to adPosition.code)
    )

    suspend fun reportDeviceInfo() = post(
        "deviceInfo",
        mapOf("brand" to Build.BRAND, "model" to Build.MODEL, "osVersion" to Build.VERSION.RELEASE)
    ) { AdLocalCache.sysInfoReported = true }

    suspend fun updateBlacklist() = post("blacklist") {
        // Only a data object whose isBlack is true gives true; a missing field or null data sets
        // false.
        AdConfigCache.black = it?.get("isBlack")?.asBoolean == true
    }
}
