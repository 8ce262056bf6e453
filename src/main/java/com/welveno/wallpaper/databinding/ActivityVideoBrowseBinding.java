/*
 * Keeps the video browse screen's single ViewPager2 as a final field, supplied by a subclass after
 * lookup.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of the video browse screen: one page per video.
 */
public abstract class ActivityVideoBrowseBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 vp2;

    /**
     * The pager is stored as given, without a null check.
     */
    protected ActivityVideoBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp2 = vp2;
    }
}
