/*
 * Has no members. Initializing the class only passes it to Hooks.onInitialize.
 */
package app.ui;

import runtime.Hooks;

public final class UiHelpers {

    static {
        Hooks.onInitialize(UiHelpers.class);
    }
}
