/*
 * Forwards to LayoutOnlyBinding, which maps no views and treats every binding request as a no-op.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCopyTxtLayoutBindingImpl extends LayoutOnlyBinding {
    public ItemCopyTxtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
