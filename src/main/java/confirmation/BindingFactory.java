/*
 * Function reference of arity one whose owner is FragmentPriveRexConfirmationBinding, with its
 * name and signature strings read from StringTable. The fragment hands INSTANCE to viewBinding as
 * the function that produces its binding.
 */
package confirmation;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.StringTable;

import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentPriveRexConfirmationBinding;

/**
 * Single shared INSTANCE tied to FragmentPriveRexConfirmationBinding. It is passed to the
 * fragment's binding delegate.
 */
final class BindingFactory extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final BindingFactory INSTANCE;

    static {
        // Runs before INSTANCE is built, so the hook sees the class before any instance exists.
        runtime.Hooks.onInitialize(BindingFactory.class);
        INSTANCE = new BindingFactory();
    }

    BindingFactory() {
        // Arguments are arity 1, owner class, name string, signature string and flags 0.
        super(1, FragmentPriveRexConfirmationBinding.class, StringTable.get("4"), StringTable.get("35"), 0);
    }

    @Override
    public final native Object invoke(Object obj);
}
