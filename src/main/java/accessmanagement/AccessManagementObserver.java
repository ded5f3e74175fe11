/*
 * A two-argument Kotlin function object whose invoke is native; it keeps the
 * AccessManagementFragment it was built with.
 */
package accessmanagement;

final class AccessManagementObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final native Object invoke(Object p1, Object p2);

     static {
        runtime.Hooks.onInitialize(AccessManagementObserver.class);
    }

  final AccessManagementFragment this$0;

  AccessManagementObserver(AccessManagementFragment accessManagementFragment) {
    // Passes arity 2 to Kotlin's Lambda base class, matching Function2's two parameters.
    super(2);
    this.this$0 = accessManagementFragment;
  }


}
