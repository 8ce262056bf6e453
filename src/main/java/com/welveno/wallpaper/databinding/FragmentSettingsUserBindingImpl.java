/*
 * Defers everything to LayoutOnlyBinding, so this binding maps no views and holds no state.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsUserBindingImpl extends LayoutOnlyBinding {
    public FragmentSettingsUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
