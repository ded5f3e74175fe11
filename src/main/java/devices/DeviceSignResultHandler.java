/*
 * Receiver holding a box for an OnBackPressedCallback, the fragment and a FragmentResult launcher,
 * all final, for its native receive.
 */
package devices;

import app.signing.flow.FragmentResult;
import runtime.Hooks;
import kotlin.jvm.internal.Ref;
import tasks.Receiver;

final class DeviceSignResultHandler<T> implements Receiver {
    /**
     * Being a mutable box, owner.element may hold a callback stored after this handler was built.
     */
    final Ref.ObjectRef<androidx.activity.OnBackPressedCallback> owner;
    final DeviceSignAddFragment fragment;
    final FragmentResult launcher;

    static {
        Hooks.onInitialize(DeviceSignResultHandler.class);
    }

    DeviceSignResultHandler(final Ref.ObjectRef<androidx.activity.OnBackPressedCallback> owner,
                            final DeviceSignAddFragment fragment,
                            final FragmentResult launcher) {
        this.owner = owner;
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final native void receive(Object value);
}
