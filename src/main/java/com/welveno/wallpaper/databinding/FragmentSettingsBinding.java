/*
 * Holds the settings layout's logout view as a final field, which a subclass fills once through
 * the protected constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the settings screen.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLogout;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the implementation passes 0.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLogout = tvLogout;
    }
}
