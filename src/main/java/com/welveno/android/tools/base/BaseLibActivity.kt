package com.welveno.android.tools.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Activity of the tool screens: content view from getLayoutId(), view model of getViewModel(),
 * and darkFont from the "darkID" extra (dark status bar text), then initView, initDataObserver
 * and loadData.
 */
abstract class BaseLibActivity<VM : BaseViewModel<*>> : AppCompatActivity() {

    protected var darkFont = false

    protected lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): Class<VM>

    abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        darkFont = intent.getBooleanExtra("darkID", false)
        viewModel = ViewModelProvider(this).get(getViewModel())
        initView()
        initDataObserver()
        loadData()
    }
}
