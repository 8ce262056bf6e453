/*
 * Binds the power-splash layout; it keeps no views and only forwards component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPowerSplashBindingImpl extends LayoutOnlyBinding {
    public ActivityPowerSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
