/*
 * Binds the live wallpaper fragment layout, keeping no views and passing component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
