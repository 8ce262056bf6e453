/*
 * Copy-txt-list fragment binding; it adds no views and forwards component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCopyTxtListBindingImpl extends LayoutOnlyBinding {
    public FragmentCopyTxtListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
