package com.welveno.android.ad.repository.localcache

import unnamed.SpValue

object AdConfigCache {
    /**
     * Whether the report server lists this device as blacklisted.
     */
    var black by SpValue("ad_is_black", false)

    fun isBlack(): Boolean = black
}
