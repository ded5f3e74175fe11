/*
 * One-argument Kotlin function holding a HomeFragment and a String label, both fixed at
 * construction; its native invoke receives one object alongside those captured values.
 */
package accessmanagement;

final class StringTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeFragment fragment;
    final String label;

    static {
        runtime.Hooks.onInitialize(StringTransform.class);
    }

    StringTransform(HomeFragment fragment, String label) {
        super(1);
        this.fragment = fragment;
        this.label = label;
    }

    @Override
    public final native Object invoke(Object o);
}
