/*
 * Sizes and places menu item views in one row, splitting the available width among them. When
 * expanded in shifting mode the selected child gets a wider slot and the others share what
 * remains; otherwise each visible child gets an equal share. onMeasure records one width per
 * child, measures each child to exactly that width, and onLayout places children side by side by
 * those measured widths, mirrored for right-to-left.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.g_2;
import androidx.core.view.C_2;

import navigation.MenuLayout;

import java.util.ArrayList;

public final class EqualWidthLayout extends MenuLayout {
    /**
     * Holds one entry per child in child order, 0 for gone children, so index i in the final
     * measure loop matches getChildAt(i).
     */
    private final ArrayList childWidths;

    /**
     * Caps each non-selected child's width in the shifting branch.
     */
    private final int maxChildWidth;
    private final int itemSpacing;
    /**
     * Caps the selected child in the shifting branch and every child in the equal-split branch.
     */
    private final int maxChildWidthCap;
    /**
     * Lower bound on the selected child's width when shifting.
     */
    private final int defaultChildWidth;

    private boolean expanded;

    public EqualWidthLayout(Context context) {
        super(context);
        this.childWidths = new ArrayList();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);

        Resources resources = getResources();
        this.maxChildWidth = resources.getDimensionPixelSize(2131165299);
        this.itemSpacing = resources.getDimensionPixelSize(2131165300);
        this.maxChildWidthCap = resources.getDimensionPixelSize(2131165293);
        this.defaultChildWidth = resources.getDimensionPixelSize(2131165294);
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int contentWidth = r - l;
        int contentHeight = b - t;
        int currentLeft = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // For right-to-left the running offset counts from the right edge: width 300 with
                // children of 100 and 120 places them at 200–300 and 80–200.
                if (C_2.t(this) == View.LAYOUT_DIRECTION_RTL) {
                    int right = contentWidth - currentLeft;
                    int left = right - child.getMeasuredWidth();
                    child.layout(left, 0, right, contentHeight);
                } else {
                    int left = currentLeft;
                    int right = currentLeft + child.getMeasuredWidth();
                    child.layout(left, 0, right, contentHeight);
                }
                currentLeft += child.getMeasuredWidth();
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        g_2 menu = getMenu();
        int totalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int itemCount = menu.t().size();
        int childCount = getChildCount();

        this.childWidths.clear();

        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Every child is measured to exactly the incoming height, which is also reported as this
        // view's own height.
        int atMostHeightSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY);
        if (isShifting(getLabelMode(), itemCount) && expanded) {
            View selectedChild = getChildAt(getSelectedIndex());

            int selectedWidth = this.defaultChildWidth;
            if (selectedChild.getVisibility() != View.GONE) {
                int selectedAtMostWidthSpec =
                        MeasureSpec.makeMeasureSpec(this.maxChildWidthCap, MeasureSpec.AT_MOST);
                selectedChild.measure(selectedAtMostWidthSpec, atMostHeightSpec);
                selectedWidth = Math.max(selectedWidth, selectedChild.getMeasuredWidth());
            }

            // One itemSpacing is reserved per other menu item, and the selected width shrinks so
            // that this reserve still fits within totalWidth.
            int spacingLength = itemSpacing * (
                    itemCount - (selectedChild.getVisibility() != View.GONE ? 1 : 0)
            );
            int largeChildWidth =
                    Math.min(totalWidth - spacingLength, Math.min(selectedWidth, this.maxChildWidthCap));

            int remainingWidth = totalWidth - largeChildWidth;
            int equalChildCount = itemCount - (selectedChild.getVisibility() != View.GONE ? 1 : 0);
            // When no other children are counted the divisor falls back to 1 rather than zero.
            int equalChildWidth =
                    Math.min(remainingWidth / (equalChildCount == 0 ? 1 : equalChildCount), this.maxChildWidth);

            // Example: totalWidth 400, four items, selected index 0 visible, selectedWidth 100
            // within cap and spacing reserve, maxChildWidth 96: remaining 300, others get 96,
            // extraWidth 12, and the loop adds a pixel to each of the four visible children,
            // giving 101, 97, 97, 97.
            int extraWidth = remainingWidth - equalChildCount * equalChildWidth;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                int calculatedWidth = 0;
                if (child.getVisibility() != View.GONE) {
                    calculatedWidth = i == getSelectedIndex() ? largeChildWidth : equalChildWidth;
                    if (extraWidth > 0) {
                        extraWidth--;
                        calculatedWidth++;
                    }
                }
                this.childWidths.add(calculatedWidth);
            }
        } else {
            // With no menu items the divisor becomes 1; otherwise 361 pixels over 3 items under
            // the cap gives 120 each with extraWidth 1, so the first visible child gets 121.
            int equalChildWidth =
                    Math.min(totalWidth / (itemCount == 0 ? 1 : itemCount), this.maxChildWidthCap);
            int extraWidth = totalWidth - equalChildWidth * itemCount;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                int calculatedWidth = 0;
                if (child.getVisibility() != View.GONE) {
                    calculatedWidth = equalChildWidth;
                    if (extraWidth > 0) {
                        calculatedWidth++;
                        extraWidth--;
                    }
                }
                this.childWidths.add(calculatedWidth);
            }
        }

        int measuredWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int childWidthSpec =
                        MeasureSpec.makeMeasureSpec((Integer) this.childWidths.get(i), MeasureSpec.EXACTLY);
                child.measure(childWidthSpec, atMostHeightSpec);
                // The measured width is written back into the child's layout params, and only
                // visible children add to this view's reported width.
                child.getLayoutParams().width = child.getMeasuredWidth();
                measuredWidth += child.getMeasuredWidth();
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
