/*
 * Binds the head-browse fragment layout without views, passing component and root straight to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadBrowseBindingImpl extends LayoutOnlyBinding {
    public FragmentHeadBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
