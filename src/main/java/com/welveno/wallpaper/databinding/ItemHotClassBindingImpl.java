/*
 * Relies on LayoutOnlyBinding alone; no view is mapped and no binding is pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotClassBindingImpl extends LayoutOnlyBinding {
    public ItemHotClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
