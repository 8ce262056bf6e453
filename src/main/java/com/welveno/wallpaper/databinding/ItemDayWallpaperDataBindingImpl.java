/*
 * Passes to LayoutOnlyBinding; no view is mapped and every binding override there does nothing.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDayWallpaperDataBindingImpl extends LayoutOnlyBinding {
    public ItemDayWallpaperDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
