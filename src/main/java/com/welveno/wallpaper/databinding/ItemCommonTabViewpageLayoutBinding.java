/*
 * Holds the one image view of the tab page item layout, which the subclass constructor supplies
 * already cast.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonTabViewpageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected ItemCommonTabViewpageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
