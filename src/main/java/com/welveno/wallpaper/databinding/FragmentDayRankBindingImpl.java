/*
 * Day-rank fragment binding with no view fields, passing component and root unchanged to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDayRankBindingImpl extends LayoutOnlyBinding {
    public FragmentDayRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
