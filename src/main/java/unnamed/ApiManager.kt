/*
 * Declares the server's endpoints for Retrofit and builds the client lazily. Every endpoint is a
 * suspend function that returns the ApiResponse envelope, so callers check code for 200 and then
 * read data. ApiManager creates the service on the first api() call and reuses it afterwards.
 */
package unnamed

import com.didichuxing.doraemonkit.util.Utils
import com.welveno.wallpaper.R
import com.welveno.wallpaper.model.CarouseModel
import com.welveno.wallpaper.model.MemeClassModel
import com.welveno.wallpaper.model.VideoNewestListModel
import com.welveno.wallpaper.model.WallpaperNewestListModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Envelope of every server answer: code "200" is success, msg says why not.
 */
class ApiResponse<T>(val code: String, val msg: String?, val data: T?)

interface ApiService {
    /**
     * QueryMap turns each map entry into a query parameter, so callers pass type, classId or
     * paging values as strings.
     */
    @GET("api/class/list")
    suspend fun memeClasses(@QueryMap param: Map<String, String>): ApiResponse<MemeClassModel>

    @GET("api/banner/list")
    suspend fun banners(@QueryMap param: Map<String, String>): ApiResponse<CarouseModel>

    @GET("api/video/newest")
    suspend fun newestVideos(@QueryMap param: Map<String, String>): ApiResponse<VideoNewestListModel>

    @GET("api/wallpaper/recommend")
    suspend fun recommendWallpapers(@QueryMap param: Map<String, String>): ApiResponse<WallpaperNewestListModel>

    /**
     * FormUrlEncoded is required for Field parameters; the code is sent as a form body.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    suspend fun login(@Field("code") code: String): ApiResponse<UserInfo>

    @FormUrlEncoded
    @POST("api/feedback")
    suspend fun feedback(@Field("content") content: String, @Field("wechat") wechat: String): ApiResponse<Any>
}

object ApiManager {
    private var service: ApiService? = null

    /**
     * The base_url string must end in a slash, since Retrofit's baseUrl rejects one that does not;
     * the relative endpoint paths resolve against it.
     */
    fun api(): ApiService = service ?: retrofit(R.string.base_url).create(ApiService::class.java).also { service = it }
}

/**
 * A client of the server whose base URL the given setting holds.
 */
fun retrofit(baseUrlSetting: Int): Retrofit = Retrofit.Builder()
    .baseUrl(Utils.getApp().getString(baseUrlSetting))
    .addConverterFactory(GsonConverterFactory.create())
    .build()
