/*
 * Holds the Lazy owner shared with InputViewModelFactoryProvider; ActivationLetterInputFragment
 * passes it as the third createViewModelLazy argument, the store producer.
 */
package app.activation.view;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

public final class InputViewModelStoreProvider extends Lambda implements Function0 {
  final Lazy storeOwner;

  static {
    Hooks.onInitialize(InputViewModelStoreProvider.class);
  }

  public InputViewModelStoreProvider(Lazy storeOwner) {
    super(0);
    this.storeOwner = storeOwner;
  }

  @Override
  public final native Object invoke();
}
