/*
 * Binding for the mine-container layout with no view fields; both constructor arguments go
 * straight to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMineContainerBindingImpl extends LayoutOnlyBinding {
    public ActivityMineContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
