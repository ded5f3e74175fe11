/*
 * Function reference that turns a view into a MaterialButtonBinding by calling its static bind.
 * PriveRexSuccessFragment hands the shared INSTANCE to its view binding delegate.
 */
package app.ui.onboarding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.ui.binding.MaterialButtonBinding;

final class BindViewFunction extends FunctionReferenceImpl implements Function1 {
    public static final BindViewFunction INSTANCE;

    static {
        INSTANCE = new BindViewFunction();
    }

    BindViewFunction() {
        // The arity, name and signature describe the referenced bind method. invoke below calls
        // bind directly and does not read them.
        super(1, MaterialButtonBinding.class, "bind", "bind(Landroid/view/View;)Lcom/db/dbmobile/unity/feature/authorization/priverex/approval/databinding/FragmentPriveRexSuccessBinding;", 0);
    }

    @Override
    public final Object invoke(Object object) {

        View view = (View) object;
        Intrinsics.checkNotNullParameter(view, "");
        return MaterialButtonBinding.bind(view);
    }
}
