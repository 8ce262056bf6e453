/*
 * Forwards to LayoutOnlyBinding, whose bindings map no views and never report pending work.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingVpBindingImpl extends LayoutOnlyBinding {
    public FragmentRingVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
