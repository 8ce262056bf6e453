/*
 * Day-wallpaper fragment binding that declares no views and hands its arguments to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDayWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentDayWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
