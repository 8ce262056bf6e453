/*
 * Binds the Wx layout with no view fields, forwarding component and root to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWxBindingImpl extends LayoutOnlyBinding {
    public ActivityWxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
