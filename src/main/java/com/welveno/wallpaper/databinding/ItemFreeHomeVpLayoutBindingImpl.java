/*
 * Adds no fields or overrides; LayoutOnlyBinding wraps the layout with no mapped views or state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFreeHomeVpLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
