/*
 * Hands the component and root straight to LayoutOnlyBinding, which maps no views and binds
 * nothing.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMomentsImgBindingImpl extends LayoutOnlyBinding {
    public FragmentMomentsImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
