/*
 * Wraps its layout through LayoutOnlyBinding alone, with no mapped views, variables or dirty flag.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpiritMainBindingImpl extends LayoutOnlyBinding {
    public FragmentSpiritMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
