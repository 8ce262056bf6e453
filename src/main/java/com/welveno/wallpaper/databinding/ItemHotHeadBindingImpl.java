/*
 * Hands off to LayoutOnlyBinding; no views are mapped and nothing is rebound.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotHeadBindingImpl extends LayoutOnlyBinding {
    public ItemHotHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
