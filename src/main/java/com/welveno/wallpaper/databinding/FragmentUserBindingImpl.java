/*
 * Hands component and root to LayoutOnlyBinding; no view is mapped, nothing is rebound.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserBindingImpl extends LayoutOnlyBinding {
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
