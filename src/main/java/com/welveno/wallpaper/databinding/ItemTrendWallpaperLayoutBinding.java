/*
 * Holds the single image view of the trending wallpaper item layout, supplied already cast.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrendWallpaperLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected ItemTrendWallpaperLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    // _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
