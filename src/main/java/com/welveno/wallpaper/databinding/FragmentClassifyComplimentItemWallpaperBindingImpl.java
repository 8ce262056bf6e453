/*
 * Binding for the classify compliment item wallpaper fragment; it declares no views and defers
 * entirely to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentClassifyComplimentItemWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentClassifyComplimentItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
