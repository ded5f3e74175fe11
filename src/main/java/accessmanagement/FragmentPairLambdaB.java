/*
 * Kotlin function of arity two over a captured HomeFragment, built like FragmentPairLambda, with
 * its own native invoke taking two objects.
 */
package accessmanagement;

final class FragmentPairLambdaB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentPairLambdaB.class);
    }

    FragmentPairLambdaB(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
