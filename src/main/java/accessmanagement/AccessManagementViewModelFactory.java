/*
 * A zero-argument function wrapping an owner producer. AccessManagementFragment passes it to
 * kotlin lazy, so its invoke runs at most once and the result is cached.
 */
package accessmanagement;

public final class AccessManagementViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(AccessManagementViewModelFactory.class);
    }

  final kotlin.jvm.functions.Function0 $ownerProducer;

  public AccessManagementViewModelFactory(kotlin.jvm.functions.Function0 ownerProducer) {
    super(0);
    this.$ownerProducer = ownerProducer;
  }


}
