/*
 * Hands component and root to LayoutOnlyBinding, so no view fields, variables or pending bindings
 * exist here.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStaticLiveWallpaperLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemStaticLiveWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
