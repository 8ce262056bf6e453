/*
 * Turns the inflated user-page view tree into typed view references and tracks whether a rebind is
 * pending. The public constructor has mapBindings walk the tree into a 16-slot array, and the
 * private constructor casts each slot and passes the views to the superclass. The layout has no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear the shared dirtyFlags field under this object's lock.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welveno.wallpaper.R;

public class FragmentUserNewBindingImpl extends FragmentUserNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        // Maps each child view id to its slot in the bindings array, with slot 0 kept for the root
        // view.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.status_bar_view, 1);
        viewIdMap.put(R.id.cl_user, 2);
        viewIdMap.put(R.id.ivHead, 3);
        viewIdMap.put(R.id.tvUserName, 4);
        viewIdMap.put(R.id.tvUserContent, 5);
        viewIdMap.put(R.id.ivSetting, 6);
        viewIdMap.put(R.id.viewAd, 7);
        viewIdMap.put(R.id.llDownload, 8);
        viewIdMap.put(R.id.ivDownload, 9);
        viewIdMap.put(R.id.btn_service, 10);
        viewIdMap.put(R.id.ivService, 11);
        viewIdMap.put(R.id.btn_feedback, 12);
        viewIdMap.put(R.id.ivFeedback, 13);
        viewIdMap.put(R.id.btn_about, 14);
        viewIdMap.put(R.id.ivAbout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentUserNewBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Sixteen slots hold the root at 0 plus the fifteen ids mapped to slots 1 through 15.
        this(component, root, mapBindings(component, root, 16, includedLayouts, viewIdMap));
    }
    private FragmentUserNewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not index order: R.id.ivHead sits in slot 3
        // and is cast to ShapeableImageView as the eighth view argument.
        super(component, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[12]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[10]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
            , (com.welveno.wallpaper.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root view so it
        // can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so the first executeBindings call clears the
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit, since any nonzero value
                // counts as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the pending state.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
