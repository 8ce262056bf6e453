/*
 * Relies on LayoutOnlyBinding for all behavior, so no view is mapped and nothing is ever marked
 * dirty.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComplimentHotPictureBindingImpl extends LayoutOnlyBinding {
    public ItemComplimentHotPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
