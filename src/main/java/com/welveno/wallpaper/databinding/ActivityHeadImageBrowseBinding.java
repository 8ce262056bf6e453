/*
 * Holds the views of an image browse screen as final fields: a ViewPager2 vpImages, a TextView
 * counter, three LinearLayouts, three ImageViews, a FrameLayout container and a ConstraintLayout
 * clRoot. Each is supplied once by a subclass constructor, so callers read the views directly
 * instead of looking them up by id.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityHeadImageBrowseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFirst;

    @NonNull
    public final LinearLayout llSecond;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivFirst;

    @NonNull
    public final ViewPager2 vpImages;

    @NonNull
    public final ImageView ivSecond;

    @NonNull
    public final ImageView ivThird;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llThird;

    @NonNull
    public final TextView tvCounter;

    /**
     * A subclass must pass the ten views in exactly this order. clRoot is a separate field here,
     * apart from the root parameter _root.
     */
    protected ActivityHeadImageBrowseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llFirst, LinearLayout llSecond, FrameLayout flContainer,
        ImageView ivFirst, ViewPager2 vpImages, ImageView ivSecond, ImageView ivThird,
        ConstraintLayout clRoot, LinearLayout llThird, TextView tvCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.flContainer = flContainer;
        this.ivFirst = ivFirst;
        this.vpImages = vpImages;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.clRoot = clRoot;
        this.llThird = llThird;
        this.tvCounter = tvCounter;
    }
}
