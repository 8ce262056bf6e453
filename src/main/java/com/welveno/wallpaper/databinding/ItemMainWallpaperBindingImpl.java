/*
 * Passes component and root to LayoutOnlyBinding, which binds nothing and has no dirty state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMainWallpaperBindingImpl extends LayoutOnlyBinding {
    public ItemMainWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
