/*
 * Shows the current user's profile header, wires the page's buttons to other screens, and
 * refreshes stored counts in the background. initView reads the TYPE_KEY argument and builds a
 * main-thread Handler. Any message to that Handler runs queries on the collect, download and
 * history stores, saving the download and history results into counts. onResume and onLoginEvent
 * both drop any pending message 1 and post a new one 500 ms later. lazyLoadData loads the ad into
 * viewAd through the host BaseActivity and then calls refreshUserInfo, which onLoginEvent also
 * calls again.
 */
package com.welveno.wallpaper.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.welveno.base.base.BaseActivity
import com.welveno.base.base.BaseLazyFragment
import com.welveno.base.base.BaseViewModel
import com.welveno.wallpaper.R
import com.welveno.wallpaper.databinding.FragmentUserNewBinding
import com.welveno.wallpaper.event.LoginEvent
import com.welveno.wallpaper.ui.activity.AboutUsActivity
import com.welveno.wallpaper.ui.activity.EditUserInfoActivity
import com.welveno.wallpaper.ui.activity.FeedBackActivity
import com.welveno.wallpaper.ui.activity.LoginActivity
import com.welveno.wallpaper.ui.activity.MyTypeActivity
import com.welveno.wallpaper.ui.activity.SettingsActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CollectStore
import unnamed.ConfigManager
import unnamed.DateUtils
import unnamed.DownloadStore
import unnamed.HistoryStore
import unnamed.ServiceHelper
import unnamed.SpUtils
import unnamed.UserManager
import unnamed.clickWithTrigger

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserNewBinding>() {

    /**
     * Read from the TYPE_KEY argument in initView; it stays -1 when the fragment was built without
     * create().
     */
    private var type: Int = -1

    // 统计数据
    private val counts = hashMapOf(
        "like" to 0,
        "collect" to 0,
        "download" to 0,
        "history" to 0,
        "myVideo" to 0,
        "myImage" to 0,
        "myHead" to 0,
        "myGroupImage" to 0
    )



    // Handler用于更新统计数据
    private var handler: Handler? = null



    /**
     * Backing list for ViewPager2Adapter: each page position is an index into it.
     */
    private val fragments = ArrayList<Fragment>()



    companion object {
        // Puts pos under TYPE_KEY so that initView can read it back from arguments.
        fun create(pos: Int): UserFragment {
            val fragment = UserFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", pos)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initDataObserver() {

    }

    override fun isLazyLoadEnabled(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_new
    }

    override fun initView() {
        arguments?.apply {
            type = getInt("TYPE_KEY", -1)
        }

        // requireContext throws if the fragment is not attached, so this must run after
        // attachment. Every message, whatever its what value, runs the three store queries.
        handler = Handler(requireContext().mainLooper) { message ->
            // 更新统计数据
            CollectStore.queryCollectSize { }
            DownloadStore.queryCount { counts["download"] = it }
            HistoryStore.queryCount { counts["history"] = it }
            // Returning false means the message is not marked handled, so the Handler's own
            // handleMessage also receives it.
            false
        }
    }

    /**
     * 刷新用户信息
     */
    private fun refreshUserInfo() {

        // A state outside 0, 1 and 2 leaves the header as it was, but the shared listeners after
        // the when block are still set.
        when (UserManager.getInstance().getUserState()) {
            1 -> {
                // 游客模式
                val userInfo = UserManager.getInstance().getUserInfo()
                // -1L marks a missing stored date; the cast assumes SpUtils returns a Long for
                // this key.
                val registerStartDate = SpUtils.get("USER_DATE_KEY", -1L) as Long

                binding.clUser.setOnClickListener {
                    openLoginFromDate(it)
                }
                Glide.with(binding.ivHead)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    )
                    .load(userInfo?.headimgurl)
                    .into(binding.ivHead)
                // The count includes the current day: if getDifferenceDays returns 2, the text
                // reads 3 days. With no stored date it reads 1 day.
                val intervalDays = if (registerStartDate != -1L) {
                    val currentTimeMillis = System.currentTimeMillis()
                    1 + DateUtils.getDifferenceDays(currentTimeMillis,  registerStartDate)
                } else {
                    1
                }
                binding.tvUserContent.text = getString(R.string.app_name) + "已陪伴您${intervalDays}天"
                binding.tvUserName.text = "游客"

                // With the offline config, even a guest gets the settings icon hidden and the name
                // replaced by a login prompt in the highlight color.
                if (ConfigManager.isOffLine()) {
                    binding.ivSetting.visibility = View.GONE

                    binding.tvUserName.text = "请登录"
                    binding.tvUserName.setTextColor(resources.getColor(R.color.bottom_nav_selected))

                }
            }
            0 -> {
                // 未登录
                binding.ivHead.setImageResource(R.mipmap.ic_user_not_login)
                binding.tvUserContent.text = "登录后享受更多个性化服务"
                binding.tvUserName.text = "请登录"
                binding.clUser.setOnClickListener {
                    openLogin(it)
                }
                if (ConfigManager.isOffLine()) {
                    binding.ivSetting.visibility = View.GONE

                    binding.tvUserName.text = "请登录"
                    binding.tvUserName.setTextColor(resources.getColor(R.color.bottom_nav_selected))
                }
            }
            2 -> {
                // 注册用户
                val userInfo = UserManager.getInstance().getUserInfo()
                // If userInfo is null, the description and name keep whatever text an earlier call
                // set.
                if (userInfo != null) {
                    if(!TextUtils.isEmpty(userInfo.descr)){
                        binding.tvUserContent.text = userInfo.descr.trim()
                    }else{
                        val registerStartDate = SpUtils.get("USER_DATE_KEY", -1L) as Long


                        val intervalDays = if (registerStartDate != -1L) {
                            val currentTimeMillis = System.currentTimeMillis()
                            1 + DateUtils.getDifferenceDays(currentTimeMillis,  registerStartDate)
                        } else {
                            1
                        }
                        binding.tvUserContent.text = getString(R.string.app_name) + "已陪伴您${intervalDays}天"
                    }
                    if(!TextUtils.isEmpty(userInfo.nickname)){
                        binding.tvUserName.text = userInfo.nickname.trim()
                    }else{
                        binding.tvUserName.text = "微信用户"
                    }
                }


                // A null headimgurl is still passed to Glide, which then shows the error drawable
                // because no fallback is set.
                Glide.with(binding.ivHead)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    )
                    .load(userInfo?.headimgurl)
                    .into(binding.ivHead)
                binding.clUser.setOnClickListener {
                    openEditUserInfo(it)
                }
                if (ConfigManager.isOffLine()) {
                    // Unlike states 0 and 1, a registered user keeps the settings icon visible
                    // under the offline config.
                    binding.ivSetting.visibility = View.VISIBLE

                    binding.tvUserName.setTextColor(resources.getColor(R.color.bottom_nav_selected))
                }
            }
        }
        // These listeners are set for every state. setOnClickListener replaces the old listener,
        // so repeated refreshes do not add more listeners.
        binding.llDownload.setOnClickListener {
            openMyType(it)
        }
        binding.ivSetting.setOnClickListener {
            openSettings(it)
        }
        // findViewById returns null when the layout has no such view, and ?.let then skips the
        // wiring.
        binding.root.findViewById<View>(R.id.btn_service)?.let { view ->
            view.clickWithTrigger {
                ServiceHelper.openService(requireActivity())
            }
        }

        binding.root.findViewById<View>(R.id.btn_feedback)?.let { view ->
            view.clickWithTrigger {
                startActivity(Intent(requireContext(), FeedBackActivity::class.java))
            }
        }

        // 关于我们按钮点击事件
        binding.root.findViewById<View>(R.id.btn_about)?.let { view ->
            view.clickWithTrigger {
                startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }
        }

    }



    // 打开登录页
    private fun openLogin(view: View) {
        startActivity(
            Intent(
                requireContext(),
                LoginActivity::class.java
            )
        )
    }

    private fun openLoginFromDate(view: View) {
        startActivity(
            Intent(
                requireContext(),
                LoginActivity::class.java
            )
        )
    }

    // 编辑用户信息
    private fun openEditUserInfo(view: View) {
        // Under the offline config, tapping the profile of a registered user does nothing.
        if(ConfigManager.isOffLine()){
            return
        }
        startActivity(
            Intent(
                requireContext(),
                EditUserInfoActivity::class.java
            )
        )
    }

    private fun openMyType(view: View) {
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        MyTypeActivity.open(requireActivity() as AppCompatActivity, MyTypeActivity.TYPE_DOWNLOAD)
    }

    // 打开设置页
    private fun openSettings(view: View) {
        startActivity(
            Intent(
                requireContext(),
                SettingsActivity::class.java
            )
        )
    }



    override fun onResume() {
        super.onResume()
        // Removing the message before posting it again means several resumes within 500 ms lead to
        // only one run of the store queries.
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)

    }

    /**
     * The host must be a BaseActivity, or the cast throws. The ad loads before the header is
     * filled in.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).loadAd(binding.viewAd,"UserFragment")
        refreshUserInfo()

    }



    /**
     * Reads the fragments list held by the outer fragment, so the page count always equals that
     * list's current size.
     */
    inner class ViewPager2Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return fragments.get(position)
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }

    /**
     * Delivered on the main thread, so it may touch the binding directly. It redraws the header
     * and then schedules the same delayed count refresh that onResume uses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // 刷新用户信息
        refreshUserInfo()
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }

}
