/*
 * ActivationLetterInputFragment builds this around an InputParentFragmentProvider for itself and
 * wraps it in LazyFactory.lazy. The resulting Lazy is what the store and factory providers share.
 */
package app.activation.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Wraps the owner lambda passed in; arity 0 matches Function0.
 */
public final class InputViewModelOwnerProvider extends Lambda implements Function0 {
  final Function0 owner;

  static {
    Hooks.onInitialize(InputViewModelOwnerProvider.class);
  }

  public InputViewModelOwnerProvider(Function0 owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public final native Object invoke();
}
