/*
 * Holds direct references to the image preview screen's counter, download and title text views and
 * its ViewPager2, so callers reach them without searching the view tree; a concrete subclass finds
 * the views and supplies them once at construction.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of the image preview screen.
 */
public abstract class ActivityImageViewPreviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCounter;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager2 vp2;

    /**
     * Each view is stored as given, with no null check, so the caller must pass them in exactly
     * this parameter order.
     */
    protected ActivityImageViewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCounter, TextView tvDownload, TextView tvTitle, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCounter = tvCounter;
        this.tvDownload = tvDownload;
        this.tvTitle = tvTitle;
        this.vp2 = vp2;
    }
}
