/*
 * Head-and-emoji fragment binding with no view fields, handing component and root to
 * LayoutOnlyBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadAndEmojiBindingImpl extends LayoutOnlyBinding {
    public FragmentHeadAndEmojiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
