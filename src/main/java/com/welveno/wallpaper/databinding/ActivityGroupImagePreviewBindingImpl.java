/*
 * Binding of the group image preview layout whose constructor just hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupImagePreviewBindingImpl extends LayoutOnlyBinding {
    public ActivityGroupImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
