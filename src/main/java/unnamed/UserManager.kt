package unnamed

import com.google.gson.Gson
import com.welveno.wallpaper.event.LoginEvent
import org.greenrobot.eventbus.EventBus

/**
 * Profile of a registered user, as the sign-in server returns it.
 */
data class UserInfo(val nickname: String, val headimgurl: String?, val descr: String)

/**
 * The signed-in state, kept in SpUtils: 0 signed out, 1 guest, 2 registered user with a profile.
 * Every change posts a LoginEvent.
 */
class UserManager private constructor() {

    companion object {
        private const val STATE_KEY = "USER_STATE_KEY"
        private const val INFO_KEY = "USER_INFO_KEY"
        private val instance = UserManager()

        @JvmStatic
        fun getInstance() = instance
    }

    fun getUserState(): Int = SpUtils.get(STATE_KEY, 0) as Int

    fun getUserInfo(): UserInfo? = (SpUtils.get(INFO_KEY, "") as String)
        .takeIf { it.isNotEmpty() }
        ?.let { Gson().fromJson(it, UserInfo::class.java) }

    fun loginAsGuest() = setState(1, null)

    fun login(userInfo: UserInfo) = setState(2, userInfo)

    fun logout() = setState(0, null)

    fun updateUserInfo(nickname: String, descr: String) {
        val userInfo = getUserInfo() ?: return
        setState(2, userInfo.copy(nickname = nickname, descr = descr))
    }

    private fun setState(state: Int, userInfo: UserInfo?) {
        // The first sign-in, as guest or user, starts the days the user page counts.
        if (state != 0 && SpUtils.get("USER_DATE_KEY", -1L) == -1L) {
            SpUtils.put("USER_DATE_KEY", System.currentTimeMillis())
        }
        SpUtils.put(STATE_KEY, state)
        SpUtils.put(INFO_KEY, userInfo?.let { Gson().toJson(it) } ?: "")
        EventBus.getDefault().post(LoginEvent())
    }
}
