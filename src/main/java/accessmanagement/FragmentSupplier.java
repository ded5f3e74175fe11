/*
 * Zero-argument Kotlin function that captures a HomeFragment; calling invoke takes no input, so
 * any result depends on that fragment.
 */
package accessmanagement;

final class FragmentSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentSupplier.class);
    }

    FragmentSupplier(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
