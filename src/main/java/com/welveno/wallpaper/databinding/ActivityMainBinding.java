/*
 * Exposes the launcher screen's ViewPager2 and material TabLayout as final fields, filled once by
 * a subclass that finds them in the inflated layout.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of the launcher screen: the tab pages and the tabs below them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Both arguments are stored unchecked; the caller passes the tab layout first, then the pager.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vp2 = vp2;
    }
}
