/*
 * Forwards component and root to LayoutOnlyBinding; no view is mapped and no binding is ever
 * pending.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpiritClassifyBindingImpl extends LayoutOnlyBinding {
    public FragmentSpiritClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
