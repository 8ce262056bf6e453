/*
 * Hands component and root to LayoutOnlyBinding, which binds nothing and never reports pending
 * bindings.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDayMainTitleBindingImpl extends LayoutOnlyBinding {
    public ItemDayMainTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
