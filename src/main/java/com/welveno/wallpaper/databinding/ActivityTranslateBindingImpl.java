/*
 * Translate layout binding with no view fields; construction forwards component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTranslateBindingImpl extends LayoutOnlyBinding {
    public ActivityTranslateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
