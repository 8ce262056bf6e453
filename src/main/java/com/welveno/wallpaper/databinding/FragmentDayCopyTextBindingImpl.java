/*
 * Binds the day-copy-text fragment layout, exposing no views and deferring construction to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDayCopyTextBindingImpl extends LayoutOnlyBinding {
    public FragmentDayCopyTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
