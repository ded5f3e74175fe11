/*
 * An RxJava Consumer holding one FenbeVexIdFragment in a final field; each value it is handed goes
 * to its native accept method.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import runtime.Hooks;

final class FenbeVexIdStateObserver<T> implements io.reactivex.rxjava3.functions.Consumer {
    final FenbeVexIdFragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdStateObserver.class);
    }

    FenbeVexIdStateObserver(FenbeVexIdFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object value);
}
