/*
 * One-argument lambda that captures the add-device fragment and a FragmentResult, so invoke can
 * use both with the value it receives.
 */
package devices;

import app.signing.flow.FragmentResult;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class ShowErrorLambda extends Lambda implements Function1 {
    final FragmentResult navigator;
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(ShowErrorLambda.class);
    }

    /**
     * Fragment comes before the FragmentResult, the same order ShowLoadingLambda uses.
     */
    ShowErrorLambda(PriveRexAddDeviceFragment fragment, FragmentResult navigator) {
        super(1);
        this.fragment = fragment;
        this.navigator = navigator;
    }

    @Override
    public final native Object invoke(Object obj);
}
