/*
 * Adds nothing beyond LayoutOnlyBinding, which maps no views and never marks a binding pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpiritMainTitleBindingImpl extends LayoutOnlyBinding {
    public ItemSpiritMainTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
