package app.ui.dialog;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import app.ui.layout.ProfileLayoutBinding;

import runtime.Hooks;

import runtime.StringTable;

/**
 * Arity 1, matching Function1. The owner class is ProfileLayoutBinding, and the name and
 * signature come from StringTable.
 */
final class BindingReference extends FunctionReferenceImpl implements Function1 {
    public static final BindingReference INSTANCE;

    static {
        Hooks.onInitialize(BindingReference.class);
        INSTANCE = new BindingReference();
    }

    BindingReference() {
        super(1, ProfileLayoutBinding.class, StringTable.get("4"), StringTable.get("5"), 0);
    }

    @Override
    public final native Object invoke(Object p0);
}
