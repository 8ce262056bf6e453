/*
 * Exposes two views of the text type item layout: the framed shape view and the text view, both
 * passed in already cast.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;

public abstract class ItemCopyTxtTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout shapeFrame;

  @NonNull
  public final TextView tvItemTxtType;

  /**
   * The two views arrive in declaration order: shapeFrame first, then tvItemTxtType.
   */
  protected ItemCopyTxtTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout shapeFrame, TextView tvItemTxtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeFrame = shapeFrame;
    this.tvItemTxtType = tvItemTxtType;
  }
}
