/*
 * Gives the sign-in screen's guest and wx-login text views as final fields, filled once by a
 * subclass after lookup.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the sign-in screen.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvGuest;

    @NonNull
    public final TextView tvWxLogin;

    /**
     * Both views are stored unchecked; the guest view must come first.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvGuest, TextView tvWxLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGuest = tvGuest;
        this.tvWxLogin = tvWxLogin;
    }
}
