/*
 * RxJava Consumer bound to a ScreenViewModel in this$0. accept takes each delivered value and
 * returns nothing.
 */
package ui.viewmodel;

import runtime.Hooks;

final class ValueConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(ValueConsumer.class);
    }

    ValueConsumer(ScreenViewModel screenViewModel) {
        this.this$0 = screenViewModel;
    }

    @Override
    public final native void accept(Object obj);
}
