/*
 * No-argument function object that captures the fragment, a shared box for an
 * OnBackPressedCallback and a FragmentResult launcher, all for its native invoke.
 */
package devices;

import app.signing.flow.FragmentResult;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class DeviceSignActionTwo extends Lambda implements Function0 {
    final DeviceSignAddFragment fragment;
    /**
     * ObjectRef is a mutable box, so a callback stored in its element after construction is still
     * reachable here and by every holder of the same box.
     */
    final Ref.ObjectRef<androidx.activity.OnBackPressedCallback> viewModelOwner;
    final FragmentResult resultLauncher;

    static {
        Hooks.onInitialize(DeviceSignActionTwo.class);
    }

    DeviceSignActionTwo(DeviceSignAddFragment fragment,
                        Ref.ObjectRef<androidx.activity.OnBackPressedCallback> viewModelOwner,
                        FragmentResult resultLauncher) {
        // Arity 0 matches invoke(); keep the two in step.
        super(0);
        this.fragment = fragment;
        this.viewModelOwner = viewModelOwner;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final native Object invoke();
}
