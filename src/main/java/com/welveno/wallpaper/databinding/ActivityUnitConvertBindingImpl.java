/*
 * Binds the unit-convert layout without views of its own, forwarding component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitConvertBindingImpl extends LayoutOnlyBinding {
    public ActivityUnitConvertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
