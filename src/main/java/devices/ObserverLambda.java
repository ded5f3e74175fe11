/*
 * Zero-argument lambda capturing the add-device fragment, a FragmentResult and a Kotlin ObjectRef
 * holding an OnBackPressedCallback; invoke works with all three together.
 */
package devices;

import app.signing.flow.FragmentResult;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ObserverLambda extends Lambda implements Function0 {
    final FragmentResult navigator;
    final PriveRexAddDeviceFragment host;
    /**
     * An ObjectRef is a mutable box, so the callback it holds can be set or replaced after
     * construction and every closure sharing the same box sees the change.
     */
    final Ref.ObjectRef<androidx.activity.OnBackPressedCallback> activityOwner;

    static {
        Hooks.onInitialize(ObserverLambda.class);
    }

    /**
     * Parameter order is fragment, box, result; ResultConsumer takes the same three values but
     * with the box first.
     */
    ObserverLambda(PriveRexAddDeviceFragment fragment, Ref.ObjectRef<androidx.activity.OnBackPressedCallback> activityOwner, FragmentResult navigator) {
        super(0);
        this.host = fragment;
        this.activityOwner = activityOwner;
        this.navigator = navigator;
    }

    @Override
    public final native Object invoke();
}
