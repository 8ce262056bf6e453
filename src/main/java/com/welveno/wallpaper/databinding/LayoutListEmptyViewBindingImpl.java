/*
 * Passes straight to LayoutOnlyBinding; nothing is mapped, stored or rebound for this layout.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutListEmptyViewBindingImpl extends LayoutOnlyBinding {
    public LayoutListEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
