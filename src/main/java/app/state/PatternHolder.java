/*
 * Holds one Kotlin Regex built once when the class initializes.
 */
package app.state;

import kotlin.text.Regex;

import runtime.Hooks;

public final class PatternHolder {

    private static final Regex ALPHANUMERIC_PATTERN;

    static {
        Hooks.onInitialize(PatternHolder.class);
        // Anchored with * so it also matches the empty string. For example, "Ab 12" matches but
        // "a-b" does not.
        Regex pattern = new Regex("^[A-Za-z0-9 ]*$");
        ALPHANUMERIC_PATTERN = pattern;
    }
}
