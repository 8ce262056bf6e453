/*
 * Relies entirely on LayoutOnlyBinding: no views are mapped, no variables are stored, nothing is
 * rebound.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentRingWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
