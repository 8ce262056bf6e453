/*
 * Forwards to LayoutOnlyBinding, so the layout is wrapped with no mapped views and no
 * pending-binding state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserEncouragementBindingImpl extends LayoutOnlyBinding {
    public FragmentUserEncouragementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
