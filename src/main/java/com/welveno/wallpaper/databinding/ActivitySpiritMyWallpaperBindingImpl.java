/*
 * Binds the spirit my-wallpaper layout with no view fields, sending component and root to
 * LayoutOnlyBinding unchanged.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpiritMyWallpaperBindingImpl extends LayoutOnlyBinding {
    public ActivitySpiritMyWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
