/*
 * Binding of the day tab detail pager layout whose constructor just hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDayTabDetailViewPagerBindingImpl extends LayoutOnlyBinding {
    public ActivityDayTabDetailViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
