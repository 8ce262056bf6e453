/*
 * Hands everything to LayoutOnlyBinding; no views are mapped and no binding is ever pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBeautifulWallpaperBindingImpl extends LayoutOnlyBinding {
    public ItemBeautifulWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
