/*
 * RxJava 3 Consumer that captures the add-device fragment, a FragmentResult and an ObjectRef
 * holding an OnBackPressedCallback, so accept handles each emitted item with those three values.
 */
package devices;

import io.reactivex.rxjava3.functions.Consumer;
import app.signing.flow.FragmentResult;
import runtime.Hooks;
import kotlin.jvm.internal.Ref;

final class ResultConsumer<T> implements Consumer {
    final FragmentResult navigator;
    final PriveRexAddDeviceFragment host;
    /**
     * Shared mutable box: a callback stored into it later by any holder of the same ObjectRef is
     * visible here.
     */
    final Ref.ObjectRef<androidx.activity.OnBackPressedCallback> activityOwner;

    static {
        Hooks.onInitialize(ResultConsumer.class);
    }

    /**
     * Box comes first here, while ObserverLambda takes the fragment first; keep the argument order
     * matched when constructing either.
     */
    ResultConsumer(Ref.ObjectRef<androidx.activity.OnBackPressedCallback> activityOwner, PriveRexAddDeviceFragment fragment, FragmentResult navigator) {
        this.activityOwner = activityOwner;
        this.host = fragment;
        this.navigator = navigator;
    }

    @Override
    public final native void accept(Object obj);
}
