/*
 * Binds the text wallpaper layout, adding no views and passing component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTextWallpaperBindingImpl extends LayoutOnlyBinding {
    public ActivityTextWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
