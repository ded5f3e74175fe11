/*
 * Zero-argument Kotlin function holding a ScreenStore; arity 0 goes to Lambda, and native invoke
 * returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultProvider.class); }

    ScreenResultProvider(ScreenStore receiver) {
        super(0);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke();
}
