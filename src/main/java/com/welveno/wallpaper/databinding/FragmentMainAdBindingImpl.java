/*
 * Main-ad fragment binding that declares no views and hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainAdBindingImpl extends LayoutOnlyBinding {
    public FragmentMainAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
