/*
 * Binds the classify compliment wallpaper fragment layout, exposing no views and forwarding
 * component and root to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassifyComplimentWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentClassifyComplimentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
