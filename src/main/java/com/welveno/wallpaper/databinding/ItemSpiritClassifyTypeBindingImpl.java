/*
 * Forwards to LayoutOnlyBinding; the layout is wrapped with no mapped view, variable or rebind.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpiritClassifyTypeBindingImpl extends LayoutOnlyBinding {
    public ItemSpiritClassifyTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
