/*
 * Function holding one DialogCache in a final field for its native apply; each instance stays
 * bound to the cache it was built with.
 */
package app.approval.dialog;

import cache.DialogCache;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class DialogErrorWrapper implements Function {
    final DialogCache dialogCache;

    static {
        Hooks.onInitialize(DialogErrorWrapper.class);
    }

    DialogErrorWrapper(DialogCache dialogCache) {
        this.dialogCache = dialogCache;
    }

    @Override
    public final native Object apply(Object value);
}
