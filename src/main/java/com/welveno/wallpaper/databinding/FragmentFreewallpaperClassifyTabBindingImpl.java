/*
 * Binding for the freewallpaper classify tab fragment, holding no views and passing both arguments
 * to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreewallpaperClassifyTabBindingImpl extends LayoutOnlyBinding {
    public FragmentFreewallpaperClassifyTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
