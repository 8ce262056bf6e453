/*
 * Shorthand that calls clickDelayed on this view with 500 and block.
 */
package com.welveno.android.tools.common

import android.view.View
import unnamed.clickDelayed

fun View.clickDelay(block: () -> Unit) = clickDelayed(500, block)
