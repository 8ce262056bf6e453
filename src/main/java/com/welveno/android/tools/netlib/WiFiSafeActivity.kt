/*
 * Shows a static screen whose only action is a back button that closes it, with the status bar
 * styled through ImmersionBar. Callers open it through startActivity, which puts the dark-font and
 * ad-type flags into the intent. The base activity then calls getLayoutId, initView and loadData.
 */
package com.welveno.android.tools.netlib

import android.content.Context
import android.content.Intent
import android.view.View
import com.welveno.android.tools.base.BaseLibActivity
import com.welveno.android.tools.base.BaseViewModel
import com.welveno.android.tools.common.clickDelay
import com.gyf.immersionbar.ImmersionBar

class WiFiSafeActivity : BaseLibActivity<BaseViewModel<*>>() {

    companion object {
        private const val AD_TYPE = "ad_type"

        /**
         * Both flags are optional: darkFont is stored under the "darkID" key and adType under
         * AD_TYPE, defaulting to false and 0.
         */
        fun startActivity(context: Context, darkFont: Boolean? = false, adType: Int = 0) {
            val intent = Intent(context, WiFiSafeActivity::class.java).apply {
                putExtra("darkID",darkFont)
                putExtra(AD_TYPE, adType)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_wifi_safe

    override fun initDataObserver() {
    }

    override fun initView() {
        // Registering rl_must_top as the title bar pads it below the status bar, and init applies
        // these settings.
        ImmersionBar.with(this)
            .statusBarDarkFont(darkFont)
            .titleBar(R.id.rl_must_top)
            .init()

        // clickDelay attaches the click handler; finish returns to the launching screen.
        findViewById<View>(R.id.iv_back).clickDelay {
            finish()
        }
    }

    override fun loadData() {
        super.loadData()
    }

    override fun getViewModel() = BaseViewModel::class.java
}
