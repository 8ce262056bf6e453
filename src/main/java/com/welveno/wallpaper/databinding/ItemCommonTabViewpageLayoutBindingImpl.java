/*
 * Binds the tab page item layout by mapping its tree into a two-slot array: slot 0 is the root
 * ConstraintLayout and slot 1 is the ImageFilterView exposed as imageView. After construction a
 * rebind is pending until executeBindings clears dirtyFlags. No variables or observed fields
 * exist, so that flag is all the state there is.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welveno.wallpaper.R;

public class ItemCommonTabViewpageLayoutBindingImpl extends ItemCommonTabViewpageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final android.util.SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new android.util.SparseIntArray();
    // R.id.iv maps to slot 1, which the private constructor casts to ImageFilterView.
    viewIdMap.put(R.id.iv, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemCommonTabViewpageLayoutBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View root) {
    // Two slots hold the root plus the single mapped id.
    this(component, root, mapBindings(component, root, 2, includedLayouts, viewIdMap));
  }

  private ItemCommonTabViewpageLayoutBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    super(component, root, 0
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
    );
    // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings resets it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variables are declared, so every id is accepted and nothing is kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  // dirty flag
  private long dirtyFlags = 0xffffffffffffffffL;
}
