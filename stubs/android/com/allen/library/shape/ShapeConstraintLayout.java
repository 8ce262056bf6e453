/*
 * Stand-in for com.allen.library.shape.ShapeConstraintLayout (not served by any registry reached here): the
 * layout without its shape attributes; backgrounds come from the layout's own drawables.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
