/*
 * Binding of the friend circle layout whose constructor just hands component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFriendCircleBindingImpl extends LayoutOnlyBinding {
    public ActivityFriendCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
