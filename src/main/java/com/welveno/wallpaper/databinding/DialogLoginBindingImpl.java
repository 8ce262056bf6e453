/*
 * Login dialog binding with no view fields, passing component and root straight to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLoginBindingImpl extends LayoutOnlyBinding {
    public DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
