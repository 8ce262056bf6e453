/*
 * Passes straight to LayoutOnlyBinding; the layout is wrapped without any mapped view or variable.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComplimentClass2BindingImpl extends LayoutOnlyBinding {
    public ItemComplimentClass2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
