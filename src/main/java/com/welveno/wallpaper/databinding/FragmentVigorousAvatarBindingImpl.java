/*
 * Forwards to LayoutOnlyBinding, so no view field, variable or pending binding exists here.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVigorousAvatarBindingImpl extends LayoutOnlyBinding {
    public FragmentVigorousAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
