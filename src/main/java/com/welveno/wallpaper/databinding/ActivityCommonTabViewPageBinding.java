/*
 * Holds the views of a tab-and-pager screen, an ImageView ivClassify, a TabLayout, a top View and
 * a ViewPager2, for callers that link tabs to pages. It has no second toolbar view, and its
 * ivClassify is an ImageView rather than a TextView.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommonTabViewPageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClassify;

    @NonNull
    public final TabLayout toolbar;

    @NonNull
    public final View top;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * The four views are stored once in field order; the subclass maps them from its array.
     */
    protected ActivityCommonTabViewPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClassify, TabLayout toolbar, View top, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClassify = ivClassify;
        this.toolbar = toolbar;
        this.top = top;
        this.vp2 = vp2;
    }
}
