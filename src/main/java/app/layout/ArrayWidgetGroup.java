/*
 * Widget container that keeps its children in an ArrayList and takes a child away from its
 * previous parent when the child is added here. Resets cascade: reset clears the list before
 * resetting this widget, and resetSolverVariables resets this widget first, then each child with
 * the same cache.
 */
package app.layout;

import app.solver.Cache;

import java.util.ArrayList;

/**
 * Widget that owns a list of child widgets.
 */
public class ArrayWidgetGroup extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public void updateAll() {
        ArrayList<ConstraintWidget> Widget_list = this.children;
        if (Widget_list == null) {
            return;
        }
        // Size is read once, so children added during the walk are not visited. Only nested groups
        // are descended into.
        int size = Widget_list.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget Widget = this.children.get(i);
            if (Widget instanceof ArrayWidgetGroup) {
                ((ArrayWidgetGroup) Widget).updateAll();
            }
        }
    }

    public final void clearChildren() {
        this.children.clear();
    }

    public final void addChild(ConstraintWidget Widget) {
        this.children.add(Widget);
        // The previous parent must be an ArrayWidgetGroup for the cast to work. The child is then
        // reset before this group becomes its parent; for a group, that reset also empties its own
        // children.
        if (Widget.mParent != null) {
            ((ArrayWidgetGroup) Widget.mParent).children.remove(Widget);
            Widget.reset();
        }
        Widget.mParent = this;
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    @Override
    public final void resetSolverVariables(Cache cache) {
        super.resetSolverVariables(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget Widget = this.children.get(i);
            Widget.resetSolverVariables(cache);
        }
    }

}
