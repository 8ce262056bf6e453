/*
 * Passes straight to LayoutOnlyBinding, which binds nothing and reports no pending bindings at any
 * time.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpiritRankBindingImpl extends LayoutOnlyBinding {
    public FragmentSpiritRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
