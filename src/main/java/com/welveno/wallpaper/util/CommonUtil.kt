/*
 * Opens the image preview in its two modes and links ViewPager2 pages to a TabLayout. The preview
 * reads either a groupId, whose pictures it loads from the server, or a ready list of images with
 * a start position. setupTabPages is the helper the tab screens share.
 */
package com.welveno.wallpaper.util

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welveno.wallpaper.model.PreviewImageModel
import com.welveno.wallpaper.ui.activity.ImageViewPreviewActivity

object CommonUtil {
    /**
     * Opens the preview on the pictures of the group class groupId, which it loads itself.
     */
    fun toGroupsImageViewPreviewActivity(activity: Activity, groupName: String, groupId: String) {
        activity.startActivity(
            Intent(activity, ImageViewPreviewActivity::class.java)
                .putExtra("title", groupName)
                .putExtra("groupId", groupId)
        )
    }

    /**
     * Opens the preview on images at position.
     */
    fun toImageViewPreviewActivity(
        activity: Activity,
        images: ArrayList<PreviewImageModel>,
        isImage: Boolean,
        position: Int,
        type: Int,
        isGroup: Boolean
    ) {
        // The preview starts at position within images, and ImageViewPreviewActivity uses this
        // extra in preference to groupId.
        activity.startActivity(
            Intent(activity, ImageViewPreviewActivity::class.java)
                .putExtra("images", images)
                .putExtra("position", position)
        )
    }
}

/**
 * Shows fragments as the pages of viewPager, with one tab of titles each.
 */
fun setupTabPages(
    activity: FragmentActivity,
    viewPager: ViewPager2,
    tabLayout: TabLayout,
    titles: List<String>,
    fragments: List<Fragment>
) {
    viewPager.adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
    // attach needs the adapter already set, so it runs after it. titles must be at least as long
    // as fragments, since each tab reads titles[position].
    TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = titles[position] }.attach()
}
