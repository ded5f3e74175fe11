/*
 * Helper group that holds padding, resolved left and right sides and a measured size, and measures
 * children through its parent container's measurer. Subclasses override onMeasure to compute the
 * size, record it with setMeasuredDimension and mark completion with setLayoutDone. CenterLayout
 * reads the resolved sides, paddingStart and paddingLeft as its padding. One Measure object is
 * reused for every child measurement.
 */
package app.layout;

import app.analyzer.BasicMeasure;

/**
 * Base class for containers that measure their children through the parent's measurer.
 */
public class MeasuredGroup extends HelperGroup {
    private int paddingStart = 0;
    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    private int resolvedLeft = 0;
    private int resolvedRight = 0;
    private boolean layoutDone = false;
    private int measuredWidth = 0;
    private int measuredHeight = 0;
    protected BasicMeasure.Measure measureCache = new BasicMeasure.Measure();
    BasicMeasure.Measurer cachedMeasurer = null;

    /**
     * Acts only when top or bottom padding is positive; otherwise the resolved sides keep their
     * values. For example, top 8 and bottom 2 give left 2 and right 8 when z is true, and left 8
     * and right 2 when it is false.
     */
    public final void resolveDirection(boolean z) {
        if (this.paddingTop > 0 || this.paddingBottom > 0) {
            if (z) {
                this.resolvedLeft = this.paddingBottom;
                this.resolvedRight = this.paddingTop;
                return;
            }
            this.resolvedLeft = this.paddingTop;
            this.resolvedRight = this.paddingBottom;
        }
    }

    public final int getMeasuredHeight() {
        return this.measuredHeight;
    }

    public final int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public final int getPaddingLeft() {
        return this.paddingLeft;
    }

    public final int getResolvedLeft() {
        return this.resolvedLeft;
    }

    public final int getResolvedRight() {
        return this.resolvedRight;
    }

    public final int getPaddingStart() {
        return this.paddingStart;
    }

    public void onMeasure(int widthMode, int width, int heightMode, int height) {
    }

    @Override
    public final void c() {
        // Calls B0 on each non-null child within the first childCount slots.
        for (int i = 0; i < this.childCount; i++) {
            ConstraintWidget child = this.children[i];
            if (child != null) {
                child.B0();
            }
        }
    }

    protected final void measureChild(ConstraintWidget target, ConstraintWidget.DimensionBehaviour horizontalBehavior,
                                      int widthConstraint, ConstraintWidget.DimensionBehaviour verticalBehavior,
                                      int heightConstraint) {
        // The measurer comes from the parent, which must be a ConstraintWidgetContainer, and is
        // kept for later calls.
        while (this.cachedMeasurer == null && this.mParent != null) {
            this.cachedMeasurer = ((ConstraintWidgetContainer) this.mParent).mMeasurer;
        }

        // The shared Measure is overwritten on each call. Its results are copied into target right
        // after measuring, before another call can reuse it.
        BasicMeasure.Measure measureCache = this.measureCache;
        measureCache.horizontalBehavior = horizontalBehavior;
        measureCache.verticalBehavior = verticalBehavior;
        measureCache.horizontalDimension = widthConstraint;
        measureCache.verticalDimension = heightConstraint;

        this.cachedMeasurer.measure(target, measureCache);
        target.setWidth(measureCache.measuredWidth);
        target.setHeight(measureCache.measuredHeight);
        target.setHasBaseline(measureCache.measuredHasBaseline);
        target.setBaselineDistance(measureCache.measuredBaseline);
    }

    public final boolean isLayoutDone() {
        return this.layoutDone;
    }

    /**
     * CenterLayout sets this to true only when it has at least one child.
     */
    protected final void setLayoutDone(boolean layoutDone) {
        this.layoutDone = layoutDone;
    }

    public final void setMeasuredDimension(int width, int height) {
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    /**
     * Sets all four paddings but leaves the resolved sides unchanged; resolveDirection or
     * setPaddingTop updates them.
     */
    public final void setPadding(int padding) {
        this.paddingStart = padding;
        this.paddingLeft = padding;
        this.paddingTop = padding;
        this.paddingBottom = padding;
    }

    public final void setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public final void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public final void setResolvedLeft(int resolvedLeft) {
        this.resolvedLeft = resolvedLeft;
    }

    public final void setResolvedRight(int resolvedRight) {
        this.resolvedRight = resolvedRight;
    }

    public final void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        // Setting top padding also sets both resolved sides to the same value, replacing any
        // earlier direction resolution.
        this.resolvedLeft = paddingTop;
        this.resolvedRight = paddingTop;
    }

    public final void setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
    }
}
