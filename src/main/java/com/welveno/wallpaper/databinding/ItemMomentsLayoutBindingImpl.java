/*
 * Relies on LayoutOnlyBinding for every override, so no views are mapped and nothing is pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMomentsLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemMomentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
