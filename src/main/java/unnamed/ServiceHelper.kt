/*
 * Opens the customer-service address from the service_url string resource with a view intent,
 * starting it only when an installed app resolves it and otherwise showing a short toast.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.wallpaper.R

object ServiceHelper {
    /**
     * Opens the customer-service page named by the service_url setting.
     */
    fun openService(activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.service_url)))
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            ToastUtils.showShort("未找到可打开客服页面的应用")
        }
    }
}
