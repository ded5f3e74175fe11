/*
 * A zero-argument Kotlin function object whose invoke is native; it keeps the
 * AccessManagementFragment it was built with.
 */
package accessmanagement;

final class AccessManagementLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(AccessManagementLambda4.class);
    }

  final AccessManagementFragment this$0;

  AccessManagementLambda4(AccessManagementFragment accessManagementFragment) {
    // Passes arity 0 to Kotlin's Lambda base class, matching Function0.
    super(0);
    this.this$0 = accessManagementFragment;
  }


}
