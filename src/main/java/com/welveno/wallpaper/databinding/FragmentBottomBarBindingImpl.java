/*
 * Binds the bottom-bar fragment layout without views, forwarding component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBottomBarBindingImpl extends LayoutOnlyBinding {
    public FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
