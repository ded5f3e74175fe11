/*
 * Declares nothing beyond a static hook that runs when the class first loads.
 */
package app.viewmodel.state;

import runtime.Hooks;

public final class ScreenDefaults {

    static { Hooks.onInitialize(ScreenDefaults.class); }
}
