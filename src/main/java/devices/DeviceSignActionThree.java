/*
 * One-argument function object bound to a DeviceSignAddFragment and a FragmentResult launcher,
 * both final. Its invoke is native, and Hooks.onInitialize runs once when the class is first
 * initialized, before any instance exists.
 */
package devices;

import app.signing.flow.FragmentResult;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceSignActionThree extends Lambda implements Function1 {
    final DeviceSignAddFragment fragment;
    final FragmentResult launcher;

    static {
        Hooks.onInitialize(DeviceSignActionThree.class);
    }

    DeviceSignActionThree(DeviceSignAddFragment fragment,
                          FragmentResult launcher) {
        // Passes 1 to Lambda, matching invoke(value); fragment and launcher stay fixed after
        // construction.
        super(1);
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final native Object invoke(Object value);
}
