/*
 * Helper widget that stores the widgets it references in an array. The array starts with four
 * slots and doubles when full, and childCount marks how many slots are in use. Subclasses such as
 * MeasuredGroup and CenterLayout read children and childCount directly.
 */
package app.layout;

import app.analyzer.Grouping;
import app.layout.WidgetGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Widget implementing {@link Helper} that keeps the widgets it references in a growable array.
 */
public class HelperGroup extends ConstraintWidget implements Helper {
    public ConstraintWidget[] children = new ConstraintWidget[4];
    public int childCount = 0;

    public final void collectDependents(ArrayList<WidgetGroup> dependencyLists, int orientation, WidgetGroup group) {
        // All children join the group before any dependent search runs.
        for (int i = 0; i < this.childCount; i++) {
            group.add(this.children[i]);
        }
        for (int i = 0; i < this.childCount; i++) {
            Grouping.findDependents(this.children[i], orientation, dependencyLists, group);
        }
    }

    @Override
    public final void add(ConstraintWidget widget) {
        // Self and null are ignored, so a group never lists itself.
        if (widget == this || widget == null) {
            return;
        }
        if (this.childCount + 1 > this.children.length) {
            this.children = Arrays.copyOf(this.children, this.children.length * 2);
        }
        this.children[this.childCount] = widget;
        this.childCount = this.childCount + 1;
    }

    @Override
    public final void removeAllIds() {
        this.childCount = 0;
        // Capacity is kept; only the slots are cleared.
        Arrays.fill(this.children, null);
    }

    @Override
    public void c() {
    }

    @Override
    public void copy(ConstraintWidget that, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(that, hashMap);
        HelperGroup that2 = (HelperGroup) that;
        this.childCount = 0;
        int n = that2.childCount;
        for (int i = 0; i < n; i++) {
            // Each source child is looked up in hashMap. A child with no entry gives null, which
            // add skips, so the copy can hold fewer children than the source.
            add(hashMap.get(that2.children[i]));
        }
    }
}
