/*
 * Holds the Lazy owner shared with ViewModelFactoryProvider and is the store producer when
 * ActivationLetterConfirmationFragment calls createViewModelLazy for SignViewModel.
 */
package app.activation.view;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  final Lazy storeOwner;

  static {
    Hooks.onInitialize(ViewModelStoreProvider.class);
  }

  public ViewModelStoreProvider(Lazy storeOwner) {
    super(0);
    this.storeOwner = storeOwner;
  }

  @Override
  public final native Object invoke();
}
