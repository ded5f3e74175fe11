/*
 * RxJava Function holding its ScreenViewModel in this$0. Hooks.onInitialize runs before any
 * instance can be created.
 */
package ui.viewmodel;

import runtime.Hooks;

final class StateMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(StateMapper.class);
    }

    StateMapper(ScreenViewModel screenViewModel) {
        this.this$0 = screenViewModel;
    }

    @Override
    public final native Object apply(Object obj);
}
