/*
 * Single shared accessor handed to the view-binding delegate; its super call passes arity 1, the
 * FormViewBinding class and two looked-up constants.
 */
package app.login.ui;

import app.form.binding.FormViewBinding;

import runtime.Constants;
import runtime.Hooks;

final class BindingPropertyAccessor extends Ea.i_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object view);

    public static final BindingPropertyAccessor INSTANCE;

    static {
        Hooks.onInitialize(BindingPropertyAccessor.class);
        // INSTANCE is assigned after the hook call, so it is still null while onInitialize runs.
        INSTANCE = new BindingPropertyAccessor();
    }

    BindingPropertyAccessor() {
        super(1, FormViewBinding.class, Constants.get("4"), Constants.get("163"), 0);
    }
}
