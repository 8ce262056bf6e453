/*
 * Gives this screen direct handles on its RecyclerView and its title text view; a subclass
 * supplies both after finding them in the layout.
 */
package com.welveno.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the screen that lists the user's own items of one type.
 */
public abstract class ActivityMyTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the list before the title, matching the order the subclass passes them.
     */
    protected ActivityMyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }
}
