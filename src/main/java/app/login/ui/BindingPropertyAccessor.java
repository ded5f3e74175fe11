package app.login.ui;

import app.form.binding.FormViewBinding;

import runtime.StringTable;
import runtime.Hooks;

/**
 * Stateless singleton handed to the binding delegate in LoginFragment; e0 receives one value per
 * call.
 */
final class BindingPropertyAccessor extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object view);

    public static final BindingPropertyAccessor INSTANCE;

    static {
        Hooks.onInitialize(BindingPropertyAccessor.class);
        INSTANCE = new BindingPropertyAccessor();
    }

    BindingPropertyAccessor() {
        super(1, FormViewBinding.class, StringTable.get("4"), StringTable.get("163"), 0);
    }
}
