/*
 * Singleton step function for moving up a view tree. Given a view, it returns the view's parent
 * when that parent is itself a View, and null otherwise, as at the top of a hierarchy.
 */
package app.savedstate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

final class ParentViewFinder extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    ParentViewFinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        View v = (View) view;
        Intrinsics.checkNotNullParameter(v, "view");
        ViewParent parent = v.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
