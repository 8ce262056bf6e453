/*
 * Banner adapter that, for each BannerModel, has Glide load its url into the holder's image view,
 * with the view scoping the request.
 */
package com.welveno.wallpaper.adapter

import com.bumptech.glide.Glide
import com.welveno.wallpaper.model.BannerModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class MyBannerImageAdapter(data: List<BannerModel>) : BannerImageAdapter<BannerModel>(data) {
    override fun onBindView(holder: BannerImageHolder, data: BannerModel, position: Int, size: Int) {
        Glide.with(holder.imageView).load(data.url).into(holder.imageView)
    }
}
