/*
 * One-argument Kotlin function bound to a single HomeFragment, fixed at construction; invoke takes
 * one object and is declared native.
 */
package accessmanagement;

final class FragmentLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentLookup.class);
    }

    FragmentLookup(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o);
}
