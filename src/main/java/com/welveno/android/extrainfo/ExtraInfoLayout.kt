package com.welveno.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holder of the extra information rows on the about screen.
 */
class ExtraInfoLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
