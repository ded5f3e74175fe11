/*
 * One-argument Kotlin function holding the HomeFragment passed to its package-private constructor;
 * invoke takes one object and is declared native.
 */
package accessmanagement;

final class FragmentPropertyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentPropertyLambda.class);
    }

    FragmentPropertyLambda(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o);
}
