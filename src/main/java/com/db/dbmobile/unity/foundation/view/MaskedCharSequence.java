/*
 * CharSequence wrapper over a text that must be non-null, which the constructor checks. length,
 * charAt and subSequence are all native methods, so their results are produced natively from the
 * held text.
 */
package com.db.dbmobile.unity.foundation.view;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

final class MaskedCharSequence implements CharSequence {
    private CharSequence text;

    static {
        Hooks.onInitialize(MaskedCharSequence.class);
    }

    public MaskedCharSequence(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, StringTable.get("164"));
        this.text = charSequence;
    }
    @Override
    public final native int length();
    @Override
    public final native char charAt(int i);
    @Override
    public final native CharSequence subSequence(int i, int i2);
}
