/*
 * Zero-argument provider holding the same Lazy owner as ViewModelStoreProvider;
 * ActivationLetterConfirmationFragment passes it as the fourth createViewModelLazy argument for
 * SignViewModel.
 */
package app.activation.view;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
  final Lazy factoryOwner;

  static {
    Hooks.onInitialize(ViewModelFactoryProvider.class);
  }

  public ViewModelFactoryProvider(Lazy factoryOwner) {
    super(0);
    this.factoryOwner = factoryOwner;
  }

  @Override
  public final native Object invoke();
}
