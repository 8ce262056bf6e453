/*
 * Holds the grid layout's refresh layout and list as final fields, set once by the protected
 * constructor.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of a paged wallpaper or video grid. The root is the refresh layout.
 */
public abstract class FragmentWallpaperVideoBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    /**
     * The order is refresh layout then list, matching slots 0 and 1 that
     * FragmentWallpaperVideoBindingImpl casts and passes.
     */
    protected FragmentWallpaperVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }
}
