/*
 * Binds the common tab viewpage fragment layout; no views are kept, and component and root go to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommonTabViewpageBindingImpl extends LayoutOnlyBinding {
    public FragmentCommonTabViewpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
