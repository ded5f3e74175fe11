package app.account.viewmodel;

import Na.e_2;

import runtime.Hooks;

public final class InputPatterns {

    private static final e_2 alphanumericPattern;

    static {
        Hooks.onInitialize(InputPatterns.class);
        // Allows ASCII letters, digits and spaces only. The * also accepts an empty string.
        alphanumericPattern = new e_2("^[A-Za-z0-9 ]*$");
    }
}
