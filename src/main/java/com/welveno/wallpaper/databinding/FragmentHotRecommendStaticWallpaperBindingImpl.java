/*
 * Binds the hot recommend static wallpaper fragment layout; no views are exposed and construction
 * defers to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotRecommendStaticWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentHotRecommendStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
