/*
 * Shared function reference of arity 1, with owner FragmentActivationLetterInputBinding, that
 * ActivationLetterInputFragment hands to viewBinding. Its name and signature come from
 * string-table entries 4 and 132, and INSTANCE is built once during static initialization.
 */
package app.activation.view;

import runtime.FunctionReference;

import functions.OneArgLambda;

import loader.Hooks;
import loader.StringTable;

import ui.binding.FragmentActivationLetterInputBinding;

final class ActivationLetterInputBindingFactory extends FunctionReference implements OneArgLambda {
  public static final ActivationLetterInputBindingFactory INSTANCE;

  static {
    Hooks.onInitialize(ActivationLetterInputBindingFactory.class);
    INSTANCE = new ActivationLetterInputBindingFactory();
  }

  ActivationLetterInputBindingFactory() {
    super(1, FragmentActivationLetterInputBinding.class, StringTable.get("4"), StringTable.get("132"), 0);
  }

  @Override
  public final native Object e0(Object value);
}
