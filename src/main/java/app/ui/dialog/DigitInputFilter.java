/*
 * Shared stateless InputFilter behind a private constructor. By the InputFilter contract, the
 * native filter returns null to keep the typed text, or a CharSequence to replace it.
 */
package app.ui.dialog;

import android.text.InputFilter;
import android.text.Spanned;

import runtime.Hooks;

public final class DigitInputFilter implements InputFilter {
    public static final DigitInputFilter INSTANCE;

    static {
        Hooks.onInitialize(DigitInputFilter.class);
        INSTANCE = new DigitInputFilter();
    }

    private DigitInputFilter() {
    }

    @Override
    public final native CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4);
}
