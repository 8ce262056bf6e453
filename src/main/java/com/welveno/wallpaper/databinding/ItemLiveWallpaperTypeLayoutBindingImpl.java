/*
 * Wraps its layout via LayoutOnlyBinding only; every binding override it inherits does nothing.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLiveWallpaperTypeLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemLiveWallpaperTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
