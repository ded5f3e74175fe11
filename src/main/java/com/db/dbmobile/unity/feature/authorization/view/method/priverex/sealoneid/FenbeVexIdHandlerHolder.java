/*
 * Keeps a SealOneIdHandler, passed at construction, in a private final field; the class declares
 * no methods of its own.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import handlers.SealOneIdHandler;

import c.m;

final class FenbeVexIdHandlerHolder {
    private final SealOneIdHandler handler;

    static {
        m.onInitialize(FenbeVexIdHandlerHolder.class);
    }

    FenbeVexIdHandlerHolder(SealOneIdHandler handler) {
        super();
        this.handler = handler;
    }
}
