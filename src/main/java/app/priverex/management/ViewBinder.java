/*
 * Function-reference singleton that maps an inflated View to its ShimmerListBinding through
 * ShimmerListBinding.bind. The management fragment hands it to its view-binding delegate, and a
 * null view is rejected before binding.
 */
package app.priverex.management;

import android.view.View;

import app.ui.binding2.ShimmerListBinding;

final class ViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final ViewBinder INSTANCE = new ViewBinder();

    ViewBinder() {
        super(1, ShimmerListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentPriveRexManagementBinding;", 0);
    }

    @Override
    public final Object invoke(Object view) {
        View v = (View) view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "p0");
        return ShimmerListBinding.bind(v);
    }
}
