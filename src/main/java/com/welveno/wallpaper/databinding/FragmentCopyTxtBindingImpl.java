/*
 * Binds the copy-txt fragment layout with no view fields, handing both arguments to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCopyTxtBindingImpl extends LayoutOnlyBinding {
    public FragmentCopyTxtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
