/*
 * List adapter that fills each item_group_live_wallpaper row from a NewestVideoModel. Glide loads
 * the cover into iv_cover, scoped to that view, and tv_name shows the item's name.
 */
package com.welveno.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welveno.wallpaper.R
import com.welveno.wallpaper.model.NewestVideoModel

class NewestVideoAdapter(data: MutableList<NewestVideoModel>) :
    BaseQuickAdapter<NewestVideoModel, BaseViewHolder>(R.layout.item_group_live_wallpaper, data) {
    override fun convert(holder: BaseViewHolder, item: NewestVideoModel) {
        val cover = holder.getView<ImageView>(R.id.iv_cover)
        Glide.with(cover).load(item.cover).into(cover)
        holder.setText(R.id.tv_name, item.name)
    }
}
