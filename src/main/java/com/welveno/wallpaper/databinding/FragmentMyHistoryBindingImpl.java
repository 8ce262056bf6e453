/*
 * Passes component and root to LayoutOnlyBinding, so no view is mapped and nothing is ever
 * pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyHistoryBindingImpl extends LayoutOnlyBinding {
    public FragmentMyHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
