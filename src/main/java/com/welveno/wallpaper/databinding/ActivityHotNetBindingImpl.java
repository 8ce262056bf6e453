/*
 * Binding of the hot net layout whose constructor just hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHotNetBindingImpl extends LayoutOnlyBinding {
    public ActivityHotNetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
