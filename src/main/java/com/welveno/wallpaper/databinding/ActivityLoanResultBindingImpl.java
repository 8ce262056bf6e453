/*
 * Binds the loan-result layout, exposing no views; construction just forwards the component and
 * root to LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanResultBindingImpl extends LayoutOnlyBinding {
    public ActivityLoanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
