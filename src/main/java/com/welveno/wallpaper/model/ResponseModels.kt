package com.welveno.wallpaper.model

/**
 * Wallpaper classes; type is their kind: meme, avatar or group.
 */
class MemeClassModel(val records: List<Record>) {
    class Record(val id: Int, val name: String, val type: String)
}

/**
 * Home banners; each opens the pictures of the group class groupId.
 */
class CarouseModel(val records: List<Record>) {
    class Record(val id: Int, val url: String, val groupId: Int)
}

class VideoNewestListModel(val records: List<Record>) {
    class Record(
        val id: Int,
        val videoClassId: Int,
        val name: String,
        val coverUrl: String,
        val videoUrl: String,
        val collectNum: Int
    )
}

class WallpaperNewestListModel(val records: List<Record>) {
    class Record(val id: Int, val classId: Int, val name: String, val url: String, val collectNum: Int)
}
