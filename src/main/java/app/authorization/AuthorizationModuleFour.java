/*
 * Empty class implementing Module; only its static initializer runs a hook.
 */
package app.authorization;

import di.Module;
import runtime.Hooks;

public final class AuthorizationModuleFour implements Module {
    static {
        Hooks.onInitialize(AuthorizationModuleFour.class);
    }
}
