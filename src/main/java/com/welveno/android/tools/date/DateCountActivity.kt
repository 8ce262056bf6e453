/*
 * The picker opens on today's date and tv_days starts at zero days. Each date change rebuilds the
 * text from DateUtils.getDifferenceDays between the picked moment and now. The result is taken as
 * an absolute value, so past and future dates both give a non-negative count.
 */
package com.welveno.android.tools.date

import android.content.Context
import android.content.Intent
import android.widget.DatePicker
import android.widget.TextView
import com.welveno.android.tools.base.BaseLibActivity
import com.welveno.android.tools.base.BaseViewModel
import unnamed.DateUtils
import java.util.Calendar
import kotlin.math.abs

/**
 * Day counter: the days between the picked date and today.
 */
class DateCountActivity : BaseLibActivity<BaseViewModel<*>>() {

    companion object {
        /**
         * darkFont travels as the darkID extra that BaseLibActivity.onCreate reads into its
         * darkFont field.
         */
        fun startActivity(context: Context, darkFont: Boolean?) {
            context.startActivity(Intent(context, DateCountActivity::class.java).putExtra("darkID", darkFont))
        }
    }

    override fun getLayoutId() = R.layout.activity_date_count

    override fun getViewModel() = BaseViewModel::class.java

    override fun initDataObserver() {
    }

    override fun initView() {
        val days = findViewById<TextView>(R.id.tv_days)
        val today = Calendar.getInstance()
        findViewById<DatePicker>(R.id.date_picker).init(
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        ) { _, year, month, day ->
            val picked = Calendar.getInstance().apply { set(year, month, day) }.timeInMillis
            // abs drops the sign, so a date three days ahead and one three days back read the
            // same.
            days.text = "相差 ${abs(DateUtils.getDifferenceDays(picked, System.currentTimeMillis()))} 天"
        }
        // Set once here because the listener fires only on later changes, not for the initial
        // date.
        days.text = "相差 0 天"
    }
}
