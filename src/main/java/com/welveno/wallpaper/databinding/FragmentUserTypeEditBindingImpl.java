/*
 * Passes component and root to LayoutOnlyBinding, which maps no views and never marks anything
 * dirty.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserTypeEditBindingImpl extends LayoutOnlyBinding {
    public FragmentUserTypeEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
