/*
 * Two-argument Kotlin function that holds an AccessManagementFragment instead of a HomeFragment;
 * invoke takes two objects and is native.
 */
package accessmanagement;

final class ScopedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final AccessManagementFragment owner;

    static {
        runtime.Hooks.onInitialize(ScopedLambda.class);
    }

    ScopedLambda(AccessManagementFragment owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
