/*
 * Spirit wallpaper layout binding; it exposes no views and forwards both arguments to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpiritWallpaperBindingImpl extends LayoutOnlyBinding {
    public ActivitySpiritWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
