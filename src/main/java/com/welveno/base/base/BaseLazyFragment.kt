package com.welveno.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * Fragment whose view is the binding of getLayoutId(). Its coroutines live as long as its view.
 * lazyLoadData runs right after initView, or on the first resume when isLazyLoadEnabled().
 * While the view lives the fragment is registered with EventBus, unless isEventBusEnabled() is off.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment(), CoroutineScope {

    lateinit var binding: B

    private var loaded = false

    override val coroutineContext: CoroutineContext
        get() = viewLifecycleOwner.lifecycleScope.coroutineContext

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun isLazyLoadEnabled(): Boolean = false

    open fun isEventBusEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
        if (!isLazyLoadEnabled()) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this)
        }
        loaded = false
        super.onDestroyView()
    }
}
