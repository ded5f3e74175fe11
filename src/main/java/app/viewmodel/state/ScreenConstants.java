/*
 * Holds no members; loading the class only runs its initialization hook.
 */
package app.viewmodel.state;

import runtime.Hooks;

public final class ScreenConstants {

    static { Hooks.onInitialize(ScreenConstants.class); }
}
