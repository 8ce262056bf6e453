/*
 * Binds the spirit classify wallpaper layout, which exposes no views, by forwarding component and
 * root to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpiritClassifyWallpaperBindingImpl extends LayoutOnlyBinding {
    public ActivitySpiritClassifyWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
