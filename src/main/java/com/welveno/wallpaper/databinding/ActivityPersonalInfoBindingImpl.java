/*
 * Personal-info layout binding that declares no views and forwards its component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonalInfoBindingImpl extends LayoutOnlyBinding {
    public ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
