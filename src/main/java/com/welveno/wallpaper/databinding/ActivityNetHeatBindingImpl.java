/*
 * Binds the net-heat layout without view fields, handing its component and root view directly to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNetHeatBindingImpl extends LayoutOnlyBinding {
    public ActivityNetHeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
