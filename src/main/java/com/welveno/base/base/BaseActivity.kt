/*
 * Sets the content view through DataBindingUtil before initView runs. loadAd fills a container
 * with a feed ad from FeedAdLoader. It reports the load, or the no-fill, to ReportManager under
 * one random request id.
 */
package com.welveno.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import adsdk.FeedAdLoader
import unnamed.ReportManager
import java.util.UUID

/**
 * Activity whose content view is the binding of getLayoutId(), set up by initView.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initView, which reads binding; a lateinit read before this assignment
        // throws.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
    }

    fun showAd(container: ViewGroup, tag: String) = loadAd(container, tag)

    /**
     * Asks the ad network for a feed ad into container, which stays hidden unless one fills it.
     */
    fun loadAd(container: ViewGroup, tag: String) {
        // Hidden first, so nothing shows until onAdLoaded adds a view.
        container.visibility = View.GONE
        // One id per call ties this request's loaded or error report together.
        val requestId = UUID.randomUUID().toString()
        FeedAdLoader.load(this, tag, object : FeedAdLoader.Listener {
            override fun onAdLoaded(adView: View, cpm: Int) {
                // Clears any earlier ad first, so repeated loads leave one child.
                container.removeAllViews()
                container.addView(adView)
                container.visibility = View.VISIBLE
                ReportManager.reportAdEvent(
                    requestId, ReportManager.AdEventType.AdLoaded, adPosition = ReportManager.AdPosition.Feed, cpm = cpm
                )
            }

            // The container stays GONE, and only the code, as text, is reported.
            override fun onNoFill(code: Int, message: String) {
                ReportManager.reportAdEvent(
                    requestId,
                    ReportManager.AdEventType.AdError,
                    adPosition = ReportManager.AdPosition.Feed,
                    errorCode = code.toString()
                )
            }
        })
    }
}
