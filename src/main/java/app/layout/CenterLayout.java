/*
 * Measures itself around its first child plus padding, then settles the final size from the given
 * modes. In addToSolver it replaces that child's constraints with links to all four of this
 * layout's edges. Only children[0] counts; any further children add no size.
 */
package app.layout;

import app.solver.LinearSystem;

/**
 * CenterLayout is a container that centers its first child.
 */
public final class CenterLayout extends MeasuredGroup {
    @Override
    public final void onMeasure(int widthMode, int width, int heightMode, int height) {
        int leftResolved = getResolvedLeft();
        int rightResolved = getResolvedRight();
        // Width padding comes from the resolved sides, and height padding from paddingStart plus
        // paddingLeft. For example, resolved sides of 4 and 4 with a 100-wide child give dw 108.
        int dw = leftResolved + rightResolved + 0;
        int dh = getPaddingStart() + getPaddingLeft() + 0;
        if (this.childCount > 0) {
            dw += this.children[0].getWidth();
            dh += this.children[0].getHeight();
        }
        int w = Math.max(mMinWidth, dw);
        int h = Math.max(mMinHeight, dh);
        // Mode 1073741824 keeps the given size, and Integer.MIN_VALUE caps the content size at it
        // (108 against 80 gives 80). Mode 0 takes the content size, and any other mode gives 0.
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                width = Math.min(w, width);
            } else if (widthMode == 0) {
                width = w;
            } else {
                width = 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                height = Math.min(h, height);
            } else if (heightMode == 0) {
                height = h;
            } else {
                height = 0;
            }
        }
        setMeasuredDimension(width, height);
        setWidth(width);
        setHeight(height);
        setLayoutDone(childCount > 0);
    }

    @Override
    public final void addToSolver(LinearSystem solver, boolean optimize) {
        super.addToSolver(solver, optimize);
        if (this.childCount > 0) {
            ConstraintWidget child = this.children[0];
            // Old constraints are cleared first, so the four connects below are the only ones. The
            // 0.5 biases split leftover space evenly on each axis.
            child.resetAllConstraints();
            child.mVerticalBiasPercent = 0.5f;
            child.mHorizontalBiasPercent = 0.5f;
            child.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT, 0);
            child.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT, 0);
            child.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP, 0);
            child.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM, 0);
        }
    }
}
