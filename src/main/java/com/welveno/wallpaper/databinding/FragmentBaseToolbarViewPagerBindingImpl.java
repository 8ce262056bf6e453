/*
 * Binding for the base toolbar view pager fragment layout, holding no views and forwarding both
 * arguments to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaseToolbarViewPagerBindingImpl extends LayoutOnlyBinding {
    public FragmentBaseToolbarViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
