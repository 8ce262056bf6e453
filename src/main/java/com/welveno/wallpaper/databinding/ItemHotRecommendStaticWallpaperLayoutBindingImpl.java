/*
 * Forwards to LayoutOnlyBinding, so this binding maps no views, stores no variables and never
 * reports pending work.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotRecommendStaticWallpaperLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemHotRecommendStaticWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
