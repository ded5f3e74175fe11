/*
 * An RxJava Consumer that captures a PageViewModel and a boolean fixed at construction. accept is
 * declared native and runs through JNI for each emitted value.
 */
package app.state4;


import runtime.Hooks;

final class PageViewModelLambda7<T> implements io.reactivex.rxjava3.functions.Consumer {
    static {
        Hooks.onInitialize(PageViewModelLambda7.class);
    }

    final boolean flag;

    final PageViewModel viewModel;

    PageViewModelLambda7(PageViewModel viewModel, boolean flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final native void accept(Object value);
}
