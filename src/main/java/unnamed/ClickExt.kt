package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Click listener that drops a click coming less than delay ms after the last one it let through.
 */
fun View.clickDelayed(delay: Long, block: () -> Unit) {
    var last = -delay
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= delay) {
            last = now
            block()
        }
    }
}

fun View.singleClick(block: () -> Unit) = clickDelayed(500, block)

fun View.clickWithTrigger(block: () -> Unit) = clickDelayed(500, block)
