/*
 * Binding for the spirit emoji avatar layout that holds no views and defers construction to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySpiritEmojiAvatarBindingImpl extends LayoutOnlyBinding {
    public ActivitySpiritEmojiAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
