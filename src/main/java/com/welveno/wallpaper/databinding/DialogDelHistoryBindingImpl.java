/*
 * Binds the del-history dialog layout, keeping no views and forwarding component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDelHistoryBindingImpl extends LayoutOnlyBinding {
    public DialogDelHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
