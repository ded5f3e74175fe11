/*
 * Kotlin one-argument lambda holding a DevicesListFragment, invoked with a back-stack entry; its
 * body is native.
 */
package authorization.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DevicesListInit extends Lambda implements Function1 {
    /**
     * The fragment the lambda acts for; it is set once in the constructor.
     */
    final DevicesListFragment fragment;

    @Override
    public final native Object invoke(Object navBackStackEntry);

    DevicesListInit(DevicesListFragment devicesListFragment) {
        super(1);
        this.fragment = devicesListFragment;
    }

    static {
        Hooks.onInitialize(DevicesListInit.class);
    }
}
