package app.decision;

import runtime.Hooks;
import runtime.StringTable;
import app.lambda.OneArgLambda;
import app.ui.binding2.DoubleButtonBinding;
import app.util.AdaptedFunctionReference;

/**
 * Function reference that builds a DoubleButtonBinding from a view. One shared instance serves
 * every fragment.
 */
final class BindingInflater extends AdaptedFunctionReference implements OneArgLambda {
    static {
        Hooks.onInitialize(BindingInflater.class);
    }

    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        // Arity 1 matches the single view argument.
        super(1, DoubleButtonBinding.class, StringTable.get("4"), StringTable.get("126"), 0);
    }

    @Override
    public final native Object e0(Object view);
}
