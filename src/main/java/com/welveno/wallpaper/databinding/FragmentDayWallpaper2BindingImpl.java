/*
 * Binds the day-wallpaper-2 fragment layout without views, forwarding component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDayWallpaper2BindingImpl extends LayoutOnlyBinding {
    public FragmentDayWallpaper2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
