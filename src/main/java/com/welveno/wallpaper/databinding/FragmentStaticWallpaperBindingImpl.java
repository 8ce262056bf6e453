/*
 * Adds no views or variables; LayoutOnlyBinding supplies every override, all of which do nothing.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStaticWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
