package app.approval.dialog;

import cache.DialogCache;

import Z9.f;

import c.m;

/**
 * Keeps the DialogCache it was given for a(); it holds nothing else.
 */
final class DialogErrorWrapper implements f {
    final DialogCache dialogCache;

    static {
        m.onInitialize(DialogErrorWrapper.class);
    }

    DialogErrorWrapper(DialogCache dialogCache) {
        this.dialogCache = dialogCache;
    }

    @Override
    public final native Object a(Object value);
}
