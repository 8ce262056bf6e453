/*
 * Holds one speed-test entry; speed is mutable and starts as "--ms".
 */
package com.welveno.android.tools.netlib

data class TestSpeedModel(
    val icon: Int,
    val name: String,
    var speed: String = "--ms",
    val ip: String
)
