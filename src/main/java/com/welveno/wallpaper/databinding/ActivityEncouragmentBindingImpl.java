/*
 * Binding of the encouragment layout whose constructor just hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEncouragmentBindingImpl extends LayoutOnlyBinding {
    public ActivityEncouragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
