/*
 * Plain value holders for banners, list entries, videos, wallpapers and previews. As data classes
 * they compare by field values, and only PreviewImageModel is Serializable.
 */
package com.welveno.wallpaper.model

import java.io.Serializable

data class BannerModel(val url: String, val groupId: String, val groupName: String)

data class BaseWallpaperListModel(val classId: String, val name: String)

data class NewestVideoModel(
    val id: Int,
    val cover: String,
    val url: String,
    val name: String,
    val videoId: String,
    val collect: Int
)

data class RecommendWallpaperModel(
    val id: String,
    val cover: String,
    val url: String,
    val name: String,
    val collect: String,
    val collectNum: Int
)

data class PreviewImageModel(val id: Int, val type: Int, val url: String) : Serializable
