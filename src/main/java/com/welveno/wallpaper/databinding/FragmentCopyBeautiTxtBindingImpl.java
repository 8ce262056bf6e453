/*
 * Copy-beauti-txt fragment binding that holds no views and forwards component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCopyBeautiTxtBindingImpl extends LayoutOnlyBinding {
    public FragmentCopyBeautiTxtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
