/*
 * A zero-argument function holding the Lazy built in AccessManagementFragment's constructor.
 * AccessManagementViewModelFactory3 gets the same Lazy, so both see one cached value.
 */
package accessmanagement;

public final class AccessManagementViewModelFactory2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(AccessManagementViewModelFactory2.class);
    }

  final kotlin.Lazy $owner$delegate;

  public AccessManagementViewModelFactory2(kotlin.Lazy ownerDelegate) {
    super(0);
    this.$owner$delegate = ownerDelegate;
  }


}
