/*
 * Empty class implementing Module; only its static initializer runs a hook.
 */
package app.authorization;

import di.Module;
import runtime.Hooks;

public final class AuthorizationModuleThree implements Module {
    static {
        Hooks.onInitialize(AuthorizationModuleThree.class);
    }
}
