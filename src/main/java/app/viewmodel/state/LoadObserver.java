/*
 * RxJava Consumer bound at construction to one ScreenViewModel, kept in owner; accept is native
 * and takes each emitted item.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class LoadObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(LoadObserver.class); }

    LoadObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);

}
