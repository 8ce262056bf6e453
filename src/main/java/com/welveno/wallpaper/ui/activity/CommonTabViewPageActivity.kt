/*
 * Loads the picture classes of one kind from the server and shows each class as a tab whose page
 * lists that class's pictures. The kind travels as a serializable enum extra. The request runs on
 * the IO dispatcher inside the activity's lifecycle scope, and any thrown error or non-200 answer
 * ends in a toast instead of tabs.
 */
package com.welveno.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityCommonTabViewPageBinding
import com.welveno.wallpaper.dialog.fragment.WallpaperVideoFragment
import com.welveno.wallpaper.util.setupTabPages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiManager

/**
 * Kinds of picture classes, by the type the server gives them.
 */
enum class CommonTabVPEnum(val type: String) {
    BIAOQINGBAO("meme"),
    TOUXIANG("avatar")
}

/**
 * The classes of one kind as tabs, each page the pictures of that class.
 */
class CommonTabViewPageActivity : BaseActivity<BaseViewModel<*>, ActivityCommonTabViewPageBinding>() {

    companion object {
        fun startActivity(context: Context, kind: CommonTabVPEnum) {
            context.startActivity(Intent(context, CommonTabViewPageActivity::class.java).putExtra("kind", kind))
        }
    }

    override fun getLayoutId() = R.layout.activity_common_tab_view_page

    override fun initView() {
        // The cast fails if the extra is absent, so the screen expects to be opened through
        // startActivity, which always sets it.
        val kind = intent.getSerializableExtra("kind") as CommonTabVPEnum
        lifecycleScope.launch {
            val response = try {
                withContext(Dispatchers.IO) { ApiManager.api().memeClasses(hashMapOf("type" to kind.type)) }
            } catch (e: Throwable) {
                null
            }
            // A thrown error leaves response null, which fails this check and makes the toast fall
            // back to a fixed message. A 200 answer with no data gives an empty tab list.
            if (response?.code == "200") {
                val records = response.data?.records.orEmpty()
                setupTabPages(
                    this@CommonTabViewPageActivity, binding.vp2, binding.toolbar, records.map { it.name },
                    records.map { WallpaperVideoFragment.newInstance(it.id, true, 3) }
                )
            } else {
                ToastUtils.showShort(response?.msg ?: "网络请求失败，请重试")
            }
        }
    }
}
