/*
 * Forwards component and root to LayoutOnlyBinding, so this layout keeps no views, variables or
 * dirty state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBeautifulWallpaperDataBindingImpl extends LayoutOnlyBinding {
    public ItemBeautifulWallpaperDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
