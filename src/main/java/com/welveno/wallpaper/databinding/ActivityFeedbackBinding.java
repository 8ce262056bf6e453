/*
 * Gives the feedback screen typed access to its two EditTexts etContent and etWechat, the top
 * View, the TextView rlSubmit and the counter TextView tvCount. Each is set once through the
 * constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etWechat;

    @NonNull
    public final View llTop;

    @NonNull
    public final TextView rlSubmit;

    @NonNull
    public final TextView tvCount;

    /**
     * Views come in field order and are kept in final fields for the life of the binding.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, EditText etWechat, View llTop, TextView rlSubmit, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etWechat = etWechat;
        this.llTop = llTop;
        this.rlSubmit = rlSubmit;
        this.tvCount = tvCount;
    }
}
