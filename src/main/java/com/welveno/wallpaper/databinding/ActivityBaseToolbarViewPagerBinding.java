/*
 * Keeps typed references to a screen made of a top View, a TabLayout toolbar, a second toolbar
 * View, a TextView ivClassify and a ViewPager2, so code can link tabs to pages without id lookups.
 * The subclass fills all five once through the constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBaseToolbarViewPagerBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivClassify;

    @NonNull
    public final TabLayout toolbar;

    @NonNull
    public final View top;

    @NonNull
    public final View viewToolbar;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Arguments follow field order; the subclass picks each view out of its mapped array by index.
     */
    protected ActivityBaseToolbarViewPagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView ivClassify, TabLayout toolbar, View top, View viewToolbar,
        ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassify = ivClassify;
        this.toolbar = toolbar;
        this.top = top;
        this.viewToolbar = viewToolbar;
        this.vp2 = vp2;
    }
}
