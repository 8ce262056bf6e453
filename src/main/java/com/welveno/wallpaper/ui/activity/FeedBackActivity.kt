/*
 * Collects feedback text, shows its live length against 200, and posts it with the WeChat field on
 * the IO dispatcher. On success it thanks the user and closes; anything else shows a toast and the
 * screen stays open.
 */
package com.welveno.wallpaper.ui.activity

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityFeedbackBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiManager

/**
 * Sends the user's feedback, with an optional WeChat id, to the server.
 */
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        binding.tvCount.text = "0/200"
        // The counter counts the untrimmed text, so leading and trailing spaces are included.
        binding.etContent.doAfterTextChanged { binding.tvCount.text = "${it?.length ?: 0}/200" }
        binding.rlSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val content = binding.etContent.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容")
            return
        }
        // The WeChat field may be empty; it is then sent as an empty string rather than left out.
        val wechat = binding.etWechat.text.toString().trim()
        lifecycleScope.launch {
            val response = try {
                withContext(Dispatchers.IO) { ApiManager.api().feedback(content, wechat) }
            } catch (e: Throwable) {
                // Any thrown error, from the network or from parsing, becomes null, so the else
                // branch shows a fixed fallback message.
                null
            }
            if (response?.code == "200") {
                ToastUtils.showShort("感谢您的反馈")
                finish()
            } else {
                ToastUtils.showShort(response?.msg ?: "网络请求失败，请重试")
            }
        }
    }
}
