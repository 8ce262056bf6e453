/*
 * Relies on LayoutOnlyBinding for every override; no views are mapped and nothing is ever rebound.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoBrowseBindingImpl extends LayoutOnlyBinding {
    public FragmentVideoBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
