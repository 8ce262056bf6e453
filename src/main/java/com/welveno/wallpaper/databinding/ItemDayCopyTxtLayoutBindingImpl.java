/*
 * Wraps its layout through LayoutOnlyBinding only; no views, variables or pending bindings are
 * kept.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDayCopyTxtLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemDayCopyTxtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
