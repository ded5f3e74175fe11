/*
 * Kotlin function of no arguments bound to a HomeFragment, shaped like FragmentSupplier but a
 * distinct class with its own native invoke.
 */
package accessmanagement;

final class FragmentSupplierAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentSupplierAlt.class);
    }

    FragmentSupplierAlt(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
