/*
 * Binds the static wallpaper item layout by walking its tree into two slots, with the root
 * FrameLayout at 0 and the ImageView at 1 exposed as imageView. Construction ends with a rebind
 * pending. executeBindings only clears dirtyFlags, because no variables or observed fields exist.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welveno.wallpaper.R;

public class ItemStaticWallpaperLayoutBindingImpl extends ItemStaticWallpaperLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final android.util.SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new android.util.SparseIntArray();
    // R.id.iv maps to slot 1, the only non-root slot.
    viewIdMap.put(R.id.iv, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public ItemStaticWallpaperLayoutBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View root) {
    // Two slots hold the root plus R.id.iv.
    this(component, root, mapBindings(component, root, 2, includedLayouts, viewIdMap));
  }

  private ItemStaticWallpaperLayoutBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    super(component, root, 0
        , (android.widget.ImageView) bindings[1]
    );
    // The root must be a FrameLayout for this cast to succeed.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves dirtyFlags nonzero so a first bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending means dirtyFlags is nonzero, which is true after construction or invalidateAll and
      // false after executeBindings.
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
