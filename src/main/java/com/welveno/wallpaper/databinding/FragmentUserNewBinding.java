/*
 * Exposes fifteen views of the user layout as public final fields. The protected constructor
 * assigns each field once from views a subclass has already mapped, and passes the root and local
 * field count straight to ViewDataBinding.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.welveno.wallpaper.view.StatusBarView;

/**
 * Views of the user page, in the order FragmentUserNewBindingImpl passes them.
 */
public abstract class FragmentUserNewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout btnAbout;

    @NonNull
    public final ShapeConstraintLayout btnFeedback;

    @NonNull
    public final ShapeConstraintLayout btnService;

    @NonNull
    public final ShapeConstraintLayout clUser;

    @NonNull
    public final ImageView ivAbout;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivFeedback;

    /**
     * ivHead is the only ShapeableImageView; the other image fields are plain ImageView.
     */
    @NonNull
    public final ShapeableImageView ivHead;

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ShapeConstraintLayout llDownload;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tvUserContent;

    @NonNull
    public final TextView tvUserName;

    /**
     * viewAd is a CardView, the only card container among the fields.
     */
    @NonNull
    public final CardView viewAd;

    /**
     * Parameters run in alphabetical field order and are positional. Five are
     * ShapeConstraintLayout and five are ImageView, so swapping two of the same type still
     * compiles but binds the wrong view.
     */
    protected FragmentUserNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout btnAbout, ShapeConstraintLayout btnFeedback,
        ShapeConstraintLayout btnService, ShapeConstraintLayout clUser, ImageView ivAbout,
        ImageView ivDownload, ImageView ivFeedback, ShapeableImageView ivHead, ImageView ivService,
        ImageView ivSetting, ShapeConstraintLayout llDownload, StatusBarView statusBarView,
        TextView tvUserContent, TextView tvUserName, CardView viewAd) {
        super(_bindingComponent, _root, _localFieldCount);
        // No argument is null-checked here, so the @NonNull fields hold whatever the subclass
        // mapped; a missing view would show up later as a null field.
        this.btnAbout = btnAbout;
        this.btnFeedback = btnFeedback;
        this.btnService = btnService;
        this.clUser = clUser;
        this.ivAbout = ivAbout;
        this.ivDownload = ivDownload;
        this.ivFeedback = ivFeedback;
        this.ivHead = ivHead;
        this.ivService = ivService;
        this.ivSetting = ivSetting;
        this.llDownload = llDownload;
        this.statusBarView = statusBarView;
        this.tvUserContent = tvUserContent;
        this.tvUserName = tvUserName;
        this.viewAd = viewAd;
    }
}
