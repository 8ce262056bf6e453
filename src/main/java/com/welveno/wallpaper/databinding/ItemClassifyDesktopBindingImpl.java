/*
 * Adds nothing to LayoutOnlyBinding, whose overrides bind no views and report no pending work.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemClassifyDesktopBindingImpl extends LayoutOnlyBinding {
    public ItemClassifyDesktopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
