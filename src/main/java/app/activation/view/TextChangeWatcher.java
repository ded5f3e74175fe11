/*
 * TextWatcher with no state. For each edit, Android calls beforeTextChanged, then onTextChanged,
 * then afterTextChanged, so all three hooks see one change in that order.
 */
package app.activation.view;

import android.text.Editable;
import android.text.TextWatcher;

import runtime.Hooks;

public final class TextChangeWatcher implements TextWatcher {
  static {
    Hooks.onInitialize(TextChangeWatcher.class);
  }

  @Override
  public final native void afterTextChanged(Editable editable);

  @Override
  public final native void beforeTextChanged(CharSequence text, int start, int count, int after);

  @Override
  public final native void onTextChanged(CharSequence text, int start, int before, int count);
}
