/*
 * Binds the loan-new layout with no views of its own, forwarding component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoanNewBindingImpl extends LayoutOnlyBinding {
    public ActivityLoanNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
