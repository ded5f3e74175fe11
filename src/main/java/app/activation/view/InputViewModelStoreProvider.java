package app.activation.view;

import lazy.Lazy;

import runtime.Lambda;

import functions.NoArgLambda;

import runtime.Hooks;

/**
 * Receives the same Lazy as InputViewModelFactoryProvider in the input fragment constructor.
 */
public final class InputViewModelStoreProvider extends Lambda implements NoArgLambda {
  final Lazy storeOwner;

  static {
    Hooks.onInitialize(InputViewModelStoreProvider.class);
  }

  public InputViewModelStoreProvider(Lazy storeOwner) {
    super(0);
    this.storeOwner = storeOwner;
  }

  @Override
  public final native Object E();
}
