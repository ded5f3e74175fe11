/*
 * One-argument Kotlin function object tied to one ScreenViewModel through this$0, with arity 1
 * passed to Lambda. Hooks.onInitialize receives the class on initialization.
 */
package ui.viewmodel;

import runtime.Hooks;

final class ItemsReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(ItemsReducer.class);
    }

    ItemsReducer(ScreenViewModel screenViewModel) {
        super(1);
        this.this$0 = screenViewModel;
    }

    @Override
    public final native Object invoke(Object obj);
}
