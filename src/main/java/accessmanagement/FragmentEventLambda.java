/*
 * Kotlin function of one argument that holds the HomeFragment it was made for; its invoke body is
 * native, so only arity and capture show.
 */
package accessmanagement;

final class FragmentEventLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentEventLambda.class);
    }

    FragmentEventLambda(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o);
}
