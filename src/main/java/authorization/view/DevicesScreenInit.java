/*
 * Kotlin one-argument lambda bound to a DevicesScreenFragment, called with a back-stack entry; its
 * body is native.
 */
package authorization.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DevicesScreenInit extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read only by the native invoke.
     */
    final DevicesScreenFragment fragment;

    @Override
    public final native Object invoke(Object navBackStackEntry);

    DevicesScreenInit(DevicesScreenFragment devicesScreenFragment) {
        super(1);
        this.fragment = devicesScreenFragment;
    }

    static {
        Hooks.onInitialize(DevicesScreenInit.class);
    }
}
