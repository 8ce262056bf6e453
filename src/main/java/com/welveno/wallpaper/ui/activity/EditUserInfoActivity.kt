/*
 * Prefills the nickname and signature fields from the stored user, if there is one. On save it
 * writes both back through UserManager and closes.
 */
package com.welveno.wallpaper.ui.activity

import com.didichuxing.doraemonkit.util.ToastUtils
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.ActivityEditUserInfo2Binding
import unnamed.UserManager

/**
 * Edits the registered user's nickname and signature.
 */
class EditUserInfoActivity : BaseActivity<BaseViewModel<*>, ActivityEditUserInfo2Binding>() {

    override fun getLayoutId() = R.layout.activity_edit_user_info2

    override fun initView() {
        UserManager.getInstance().getUserInfo()?.let {
            binding.etNickname.setText(it.nickname)
            binding.etDescr.setText(it.descr)
        }
        binding.tvSave.setOnClickListener {
            val nickname = binding.etNickname.text.toString().trim()
            // Both fields are trimmed, so a nickname of only spaces counts as empty and blocks the
            // save with a toast. An empty signature is allowed.
            if (nickname.isEmpty()) {
                ToastUtils.showShort("昵称不能为空")
                return@setOnClickListener
            }
            UserManager.getInstance().updateUserInfo(nickname, binding.etDescr.text.toString().trim())
            finish()
        }
    }
}
