/*
 * Holds typed references to the views of the about-us screen: app icon, name and version, license
 * and privacy rows, update-check row and extra info area. Callers reach them through these fields
 * without looking them up by id. A subclass finds the views once and passes them to the
 * constructor, and the final fields keep them for the life of the binding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.welveno.android.extrainfo.ExtraInfoLayout;
import com.welveno.wallpaper.view.StatusBarView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ExtraInfoLayout extraInfoLayout;

    @NonNull
    public final ImageFilterView ivAppIcon;

    @NonNull
    public final LinearLayout llAboutUs1;

    @NonNull
    public final LinearLayout llAboutUsCheckUpdate;

    @NonNull
    public final View llTop;

    @NonNull
    public final LinearLayout llUserLicense;

    @NonNull
    public final LinearLayout llUserPrivate;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppVersion;

    /**
     * The view arguments come in field order, not in the order the views are numbered in the
     * subclass's id table. _localFieldCount tells the base class how many observable fields it
     * must watch.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExtraInfoLayout extraInfoLayout, ImageFilterView ivAppIcon, LinearLayout llAboutUs1,
        LinearLayout llAboutUsCheckUpdate, View llTop, LinearLayout llUserLicense,
        LinearLayout llUserPrivate, StatusBarView statusBarView, TextView tvAppName,
        TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraInfoLayout = extraInfoLayout;
        this.ivAppIcon = ivAppIcon;
        this.llAboutUs1 = llAboutUs1;
        this.llAboutUsCheckUpdate = llAboutUsCheckUpdate;
        this.llTop = llTop;
        this.llUserLicense = llUserLicense;
        this.llUserPrivate = llUserPrivate;
        this.statusBarView = statusBarView;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
    }
}
