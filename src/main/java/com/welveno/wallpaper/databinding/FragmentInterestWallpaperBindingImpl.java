/*
 * Interest wallpaper fragment binding with no view fields, forwarding both constructor arguments
 * to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInterestWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentInterestWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
