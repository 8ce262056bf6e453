/*
 * Binds the text type item layout by mapping its tree into a three-slot array, with the root
 * LinearLayoutCompat in slot 0. The private constructor casts slots 2 and 1 into shapeFrame and
 * tvItemTxtType and then marks a rebind pending. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welveno.wallpaper.R;

public class ItemCopyTxtTypeLayoutBindingImpl extends ItemCopyTxtTypeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final android.util.SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new android.util.SparseIntArray();
    // R.id.tv_item_txt_type takes slot 1 and R.id.line takes slot 2, and the constructor reads
    // them in reverse order.
    viewIdMap.put(R.id.tv_item_txt_type, 1);
    viewIdMap.put(R.id.line, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ItemCopyTxtTypeLayoutBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View root) {
    // Three slots hold the root plus the two mapped ids.
    this(component, root, mapBindings(component, root, 3, includedLayouts, viewIdMap));
  }

  private ItemCopyTxtTypeLayoutBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // Slot 2, the R.id.line view, becomes shapeFrame, and slot 1 becomes tvItemTxtType.
    super(component, root, 0
        , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    // The root must be a LinearLayoutCompat, or this cast fails.
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets one bit, so hasPendingBindings reports true until executeBindings resets the flag to
      // zero.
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
