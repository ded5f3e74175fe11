/*
 * A zero-argument function holding the Lazy built in SecuritySettingsFragment's constructor.
 * SecuritySettingsViewModelFactory gets the same Lazy, so both see one cached value.
 */
package accessmanagement;

public final class SecuritySettingsViewModelFactory2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(SecuritySettingsViewModelFactory2.class);
    }

  final kotlin.Lazy $owner$delegate;

  public SecuritySettingsViewModelFactory2(kotlin.Lazy ownerDelegate) {
    super(0);
    this.$owner$delegate = ownerDelegate;
  }


}
