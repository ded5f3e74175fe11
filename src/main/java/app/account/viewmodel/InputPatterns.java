/*
 * Holds one compiled Kotlin Regex over letters, digits and spaces.
 */
package app.account.viewmodel;

import kotlin.text.Regex;

import runtime.Hooks;

public final class InputPatterns {

    private static final Regex alphanumericPattern;

    static {
        Hooks.onInitialize(InputPatterns.class);
        // Anchored with ^ and $ and using *, so "" and "Ab 12" match while "Ab-12" does not.
        alphanumericPattern = new Regex("^[A-Za-z0-9 ]*$");
    }
}
