/*
 * Wraps its layout via LayoutOnlyBinding alone, mapping no views and keeping no binding state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWallpaperBindingImpl extends LayoutOnlyBinding {
    public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
