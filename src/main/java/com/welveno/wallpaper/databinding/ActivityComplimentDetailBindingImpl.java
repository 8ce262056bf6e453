/*
 * Binding of the compliment detail layout whose constructor just hands component and root view to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComplimentDetailBindingImpl extends LayoutOnlyBinding {
    public ActivityComplimentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
