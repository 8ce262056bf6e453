/*
 * Abstract binding for the hot recommend layout. It exposes the TabLayout, title TextView and
 * ViewPager2 as final fields, set once by the subclass constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the hot recommend screen: title, tabs and pages.
 */
public abstract class ActivityHotRecommendBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Parameters arrive as tabLayout, tvTitle, vp2, the order in which the Impl must pass its cast
     * slots.
     */
    protected ActivityHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, TextView tvTitle, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.vp2 = vp2;
    }
}
