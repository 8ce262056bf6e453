/*
 * Passes straight to LayoutOnlyBinding, which maps no views and keeps no dirty flag.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotGroupLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemHotGroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
