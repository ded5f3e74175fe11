package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import runtime.Hooks;

/**
 * Same shape as FenbeVexIdStateObserver but a separate class, so the two can be registered apart.
 */
final class FenbeVexIdEventObserver<T> implements io.reactivex.rxjava3.functions.Consumer {
    final FenbeVexIdFragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdEventObserver.class);
    }

    FenbeVexIdEventObserver(FenbeVexIdFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object value);
}
