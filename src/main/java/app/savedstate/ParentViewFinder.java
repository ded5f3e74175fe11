package app.savedstate;

import Ea.k;
import Ea.l_2;

import android.view.View;
import android.view.ViewParent;

final class ParentViewFinder extends l_2 implements Da.l_2 {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    ParentViewFinder() {
        super(1);
    }

    @Override
    public final Object e0(Object view) {
        View v = (View) view;
        k.f(v, "view");
        ViewParent parent = v.getParent();
        // A detached view, or a parent that is not a View such as the window root, yields null and
        // ends the walk upward.
        return parent instanceof View ? (View) parent : null;
    }
}
