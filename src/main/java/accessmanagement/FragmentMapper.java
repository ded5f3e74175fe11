/*
 * Kotlin function of arity one that captures a HomeFragment in a final field; its native invoke
 * receives a single untyped object.
 */
package accessmanagement;

final class FragmentMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final HomeFragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentMapper.class);
    }

    FragmentMapper(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object o);
}
