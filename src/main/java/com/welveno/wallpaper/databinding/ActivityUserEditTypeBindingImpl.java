/*
 * User-edit-type layout binding that declares no views and hands its arguments straight to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserEditTypeBindingImpl extends LayoutOnlyBinding {
    public ActivityUserEditTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
