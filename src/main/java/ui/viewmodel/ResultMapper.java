/*
 * RxJava Function bound to a ScreenPresenter kept in this$0. apply takes one value and returns
 * one, and the mapper has no other state.
 */
package ui.viewmodel;

import runtime.Hooks;

final class ResultMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
    final ScreenPresenter this$0;

    static {
        Hooks.onInitialize(ResultMapper.class);
    }

    ResultMapper(ScreenPresenter screenPresenter) {
        this.this$0 = screenPresenter;
    }

    @Override
    public final native Object apply(Object obj);
}
