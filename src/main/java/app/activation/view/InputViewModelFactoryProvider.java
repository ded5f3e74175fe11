/*
 * Zero-argument function object holding the Lazy owner that ActivationLetterInputFragment also
 * gives to InputViewModelStoreProvider; it is the fourth createViewModelLazy argument.
 */
package app.activation.view;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

public final class InputViewModelFactoryProvider extends Lambda implements Function0 {
  final Lazy factoryOwner;

  static {
    Hooks.onInitialize(InputViewModelFactoryProvider.class);
  }

  public InputViewModelFactoryProvider(Lazy factoryOwner) {
    super(0);
    this.factoryOwner = factoryOwner;
  }

  @Override
  public final native Object invoke();
}
