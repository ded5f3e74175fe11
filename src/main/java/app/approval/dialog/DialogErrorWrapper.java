package app.approval.dialog;

import cache.DialogCache;

import Z9.f;

import runtime.Hooks;

/**
 * Keeps the DialogCache it was given for a(); it holds nothing else.
 */
final class DialogErrorWrapper implements f {
    final DialogCache dialogCache;

    static {
        Hooks.onInitialize(DialogErrorWrapper.class);
    }

    DialogErrorWrapper(DialogCache dialogCache) {
        this.dialogCache = dialogCache;
    }

    @Override
    public final native Object a(Object value);
}
