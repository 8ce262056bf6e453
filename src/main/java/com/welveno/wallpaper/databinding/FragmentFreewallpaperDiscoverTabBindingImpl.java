/*
 * Binds the freewallpaper discover tab fragment layout, exposing no views and forwarding component
 * and root to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreewallpaperDiscoverTabBindingImpl extends LayoutOnlyBinding {
    public FragmentFreewallpaperDiscoverTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
