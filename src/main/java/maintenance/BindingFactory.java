/*
 * Singleton Kotlin function reference of arity one, owned by ScrollContentBinding;
 * MaintenanceModeFragment passes it to its view-binding delegate.
 */
package maintenance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Hooks;
import runtime.StringTable;

import ui.binding.scroll.ScrollContentBinding;

final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final BindingFactory INSTANCE;

    static {
        Hooks.onInitialize(BindingFactory.class);
        INSTANCE = new BindingFactory();
    }
    BindingFactory() {
        // The referenced function's name and signature come from StringTable entries; the final 0
        // is the flags argument.
        super(1, ScrollContentBinding.class, StringTable.get("4"), StringTable.get("122"), 0);
    }

    @Override
    public final native Object invoke(Object view);

}
