/*
 * Binds the desktop wallpaper fragment layout; it keeps no views and forwards component and root
 * to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDesktopWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentDesktopWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
