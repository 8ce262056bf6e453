/*
 * Forwards component and root to LayoutOnlyBinding, so nothing is mapped, stored or rebound.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGroupLiveWallpaperBindingImpl extends LayoutOnlyBinding {
    public ItemGroupLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
