/*
 * Adds nothing to LayoutOnlyBinding; the layout is wrapped without mapped views, variables or
 * dirty state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetHeatBindingImpl extends LayoutOnlyBinding {
    public FragmentNetHeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
