/*
 * Headline fragment binding that adds no views and forwards component and root unchanged to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadlineBindingImpl extends LayoutOnlyBinding {
    public FragmentHeadlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
