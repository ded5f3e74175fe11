/*
 * Two-argument Kotlin function that captures a HomeFragment; super(2) sets the arity that the
 * Kotlin Lambda base reports to match invoke.
 */
package accessmanagement;

final class FragmentPairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentPairLambda.class);
    }

    FragmentPairLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
