/*
 * Beautiful-wrapper fragment binding that exposes no views and passes its component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBeautifulWrapperBindingImpl extends LayoutOnlyBinding {
    public FragmentBeautifulWrapperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
