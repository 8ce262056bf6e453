/*
 * Exposes the views of the classify screen as final fields set once by a subclass: a back
 * ImageView, a RelativeLayout toolbar, two TextViews tvStatic and tvTrends, and a ViewPager2.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityClassifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvStatic;

    @NonNull
    public final TextView tvTrends;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Views are passed in field order; the subclass takes each from its mapped array by index.
     */
    protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RelativeLayout toolbar, TextView tvStatic, TextView tvTrends,
        ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvStatic = tvStatic;
        this.tvTrends = tvTrends;
        this.vp2 = vp2;
    }
}
