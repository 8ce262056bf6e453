/*
 * Abstract binding holding the profile edit layout's three views as final fields. The Impl
 * subclass finds the views and passes them in through the constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the screen that edits the signed-in user's profile.
 */
public abstract class ActivityEditUserInfo2Binding extends ViewDataBinding {

    @NonNull
    public final EditText etDescr;

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final TextView tvSave;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks, zero
     * from the Impl.
     */
    protected ActivityEditUserInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etDescr, EditText etNickname, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescr = etDescr;
        this.etNickname = etNickname;
        this.tvSave = tvSave;
    }
}
