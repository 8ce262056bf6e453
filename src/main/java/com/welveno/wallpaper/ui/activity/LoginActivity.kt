/*
 * Offers two ways on: guest mode, recorded in UserManager at once, or WeChat sign-in, whose
 * authorization code is posted to the login endpoint. Only a 200 answer that carries user data
 * logs the user in and closes the screen. Otherwise a toast shows the server's message or a fixed
 * fallback.
 */
package com.welveno.wallpaper.ui.activity

import androidx.lifecycle.lifecycleScope
import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityLoginBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import signin.SignInClient
import unnamed.ApiManager
import unnamed.UserManager

/**
 * Sign in with WeChat, whose code the server turns into a profile, or go on as a guest.
 */
class LoginActivity : BaseActivity<BaseViewModel<*>, ActivityLoginBinding>() {

    override fun getLayoutId() = R.layout.activity_login

    override fun initView() {
        binding.tvGuest.setOnClickListener {
            UserManager.getInstance().loginAsGuest()
            finish()
        }
        // login starts its coroutine in lifecycleScope, which runs on the main thread, so the
        // later UserManager and finish calls stay on it whatever thread delivers the code.
        binding.tvWxLogin.setOnClickListener { SignInClient.authorize { code -> login(code) } }
    }

    private fun login(code: String) {
        lifecycleScope.launch {
            val response = try {
                withContext(Dispatchers.IO) { ApiManager.api().login(code) }
            } catch (e: Throwable) {
                null
            }
            val userInfo = response?.data
            if (response?.code == "200" && userInfo != null) {
                UserManager.getInstance().login(userInfo)
                finish()
            } else {
                ToastUtils.showShort(response?.msg ?: "登录失败，请重试")
            }
        }
    }
}
