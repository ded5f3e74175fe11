/*
 * Supplies the one shared function reference that ActivationLetterConfirmationFragment passes to
 * viewBinding to produce its FragmentActivationLetterConfirmationBinding. INSTANCE is created in
 * the static block right after the Hooks call.
 */
package app.activation.view;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentActivationLetterConfirmationBinding;

/**
 * Single shared function reference of arity 1, matching Function1; its name and signature are
 * read from string-table entries "4" and "133".
 */
final class ActivationLetterConfirmationBindingFactory extends FunctionReferenceImpl implements Function1 {
  public static final ActivationLetterConfirmationBindingFactory INSTANCE;

  static {
    Hooks.onInitialize(ActivationLetterConfirmationBindingFactory.class);
    INSTANCE = new ActivationLetterConfirmationBindingFactory();
  }

  ActivationLetterConfirmationBindingFactory() {
    // FunctionReferenceImpl receives arity 1, the binding class as owner and a final flags value
    // of 0.
    super(1, FragmentActivationLetterConfirmationBinding.class, StringTable.get("4"), StringTable.get("133"), 0);
  }

  @Override
  public final native Object invoke(Object value);
}
