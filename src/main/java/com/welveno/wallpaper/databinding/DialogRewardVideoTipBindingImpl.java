/*
 * Binds the reward-video-tip dialog layout; no views are exposed, and construction defers to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRewardVideoTipBindingImpl extends LayoutOnlyBinding {
    public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
