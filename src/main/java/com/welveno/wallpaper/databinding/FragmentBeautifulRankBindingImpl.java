/*
 * Binds the beautiful-rank fragment layout with no view fields, handing component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBeautifulRankBindingImpl extends LayoutOnlyBinding {
    public FragmentBeautifulRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
