/*
 * Classify live wallpaper fragment binding with no view fields, passing both arguments to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassifyLiveWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentClassifyLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
