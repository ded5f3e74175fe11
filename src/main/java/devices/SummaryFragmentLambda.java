/*
 * Zero-argument provider of a Fragment; the summary fragment wraps it in SummaryStoreOwnerLambda
 * as the first step toward the view-model owner.
 */
package devices;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class SummaryFragmentLambda extends Lambda implements Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(SummaryFragmentLambda.class);
    }

    public SummaryFragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
