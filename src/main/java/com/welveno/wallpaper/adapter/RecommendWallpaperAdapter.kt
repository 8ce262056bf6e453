/*
 * List adapter for RecommendWallpaperModel rows. Glide loads the url into iv_video_cover and
 * tv_name shows the name.
 */
package com.welveno.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welveno.wallpaper.R
import com.welveno.wallpaper.model.RecommendWallpaperModel

class RecommendWallpaperAdapter(data: MutableList<RecommendWallpaperModel>) :
    BaseQuickAdapter<RecommendWallpaperModel, BaseViewHolder>(R.layout.item_hot_recommend_static_wallpaper_layout, data) {
    override fun convert(holder: BaseViewHolder, item: RecommendWallpaperModel) {
        val cover = holder.getView<ImageView>(R.id.iv_video_cover)
        Glide.with(cover).load(item.url).into(cover)
        holder.setText(R.id.tv_name, item.name)
        // An empty name hides tv_name; a non-empty one shows it again on a recycled row.
        holder.setGone(R.id.tv_name, item.name.isEmpty())
    }
}
