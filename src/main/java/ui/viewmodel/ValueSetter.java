/*
 * RxJava Consumer that captures a boolean flag and a ScreenViewModel at construction. Both are
 * final, so each instance applies one fixed flag to every accept call.
 */
package ui.viewmodel;

import runtime.Hooks;

final class ValueSetter<T> implements io.reactivex.rxjava3.functions.Consumer {
    final boolean $done;
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(ValueSetter.class);
    }

    ValueSetter(boolean done, ScreenViewModel screenViewModel) {
        this.$done = done;
        this.this$0 = screenViewModel;
    }

    @Override
    public final native void accept(Object obj);
}
