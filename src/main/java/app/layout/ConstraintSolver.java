/*
 * Static helpers: a bitmask test, and a routine that writes a MATCH_PARENT child's edges into a
 * LinearSystem as fixed values. The routine also copies the same position and size onto the
 * widget.
 */
package app.layout;

import app.solver.LinearSystem;

public final class ConstraintSolver {
    static boolean flags[] = new boolean[3];

    /**
     * Returns true when every bit of i2 is set in i. For example, hasFlag(6, 2) is true,
     * hasFlag(6, 1) is false, and hasFlag(x, 0) is always true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    /**
     * Pins a MATCH_PARENT widget to the edges of its container in the solver, for each direction
     * in which the container does not wrap its content.
     *
     * @param solver The LinearSystem receiving the equalities
     */
    static void applyConstraints(ConstraintWidgetContainer ln, LinearSystem solver, ConstraintWidget rite) {
        ConstraintWidget.DimensionBehaviour matchParent = ConstraintWidget.DimensionBehaviour.MATCH_PARENT;
        // Both resolutions start at -1 and become 2 only for a direction pinned below, so an axis
        // left alone reads -1.
        rite.mHorizontalResolution = -1;
        rite.mVerticalResolution = -1;
        // Index 0 is the horizontal axis. For example, a container width of 300 with margins of 10
        // and 20 gives left 10, right 280 and width 270.
        if (ln.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && rite.mListDimensionBehaviors[0] == matchParent) {
            int left = rite.mLeft.mMargin;
            int right = ln.getWidth() - rite.mRight.mMargin;
            rite.mLeft.mSolverVariable = solver.createObjectVariable(rite.mLeft);
            rite.mRight.mSolverVariable = solver.createObjectVariable(rite.mRight);
            solver.addEquality(rite.mLeft.mSolverVariable, left);
            solver.addEquality(rite.mRight.mSolverVariable, right);
            rite.mHorizontalResolution = 2;
            rite.mX = left;
            rite.mWidth = right - left;
            // The minimum width raises only the stored width; the solver equalities keep the edges
            // set from the margins.
            if (rite.mWidth < rite.mMinWidth) {
                rite.mWidth = rite.mMinWidth;
            }
        }
        if (ln.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && rite.mListDimensionBehaviors[1] == matchParent) {
            int top = rite.mTop.mMargin;
            int bottom = ln.getHeight() - rite.mBottom.mMargin;
            rite.mTop.mSolverVariable = solver.createObjectVariable(rite.mTop);
            rite.mBottom.mSolverVariable = solver.createObjectVariable(rite.mBottom);
            solver.addEquality(rite.mTop.mSolverVariable, top);
            solver.addEquality(rite.mBottom.mSolverVariable, bottom);
            // The baseline is fixed at top plus baselineDistance only when that distance is
            // positive or the visibility is 8.
            if (rite.mBaselineDistance > 0 || rite.getVisibility() == 8) {
                rite.mBaseline.mSolverVariable = solver.createObjectVariable(rite.mBaseline);
                solver.addEquality(rite.mBaseline.mSolverVariable, rite.mBaselineDistance + top);
            }
            rite.mVerticalResolution = 2;
            rite.mY = top;
            rite.mHeight = bottom - top;
            if (rite.mHeight < rite.mMinHeight) {
                rite.mHeight = rite.mMinHeight;
            }
        }
    }
}
