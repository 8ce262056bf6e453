/*
 * Gives each RecyclerView item the same fixed spacing on each side, in pixels, by filling the
 * offset rectangle the list asks for when it lays out a child. The four sides are fixed at
 * construction.
 */
package com.welveno.wallpaper.config;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CustomDecoration extends RecyclerView.ItemDecoration {
    private final int top;
    private final int bottom;
    private final int left;
    private final int right;

    public CustomDecoration(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    public CustomDecoration() {
        // Mask 15 sets all four bits, so every side becomes 0 and items get no spacing.
        this(0, 0, 0, 0, 15, null);
    }

    // Default-argument constructor: every bit set in mask replaces the matching value with 0.
    public CustomDecoration(int top, int bottom, int left, int right, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) with arguments 8, 8, 8, 8 zeroes top and left, giving top
        // 0, bottom 8, left 0, right 8.
        this((mask & 1) != 0 ? 0 : top, (mask & 2) != 0 ? 0 : bottom, (mask & 4) != 0 ? 0 : left,
                (mask & 8) != 0 ? 0 : right);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The super call clears the rectangle, and the four assignments after it overwrite every
        // side, so the stored values are what the list uses.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = left;
        outRect.right = right;
        outRect.top = top;
        outRect.bottom = bottom;
    }
}
