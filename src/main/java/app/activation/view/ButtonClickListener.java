/*
 * Click listener that keeps a target object and an int tag, both public and fixed at construction,
 * for its onClick.
 */
package app.activation.view;

import android.view.View;

import runtime.Hooks;

public final class ButtonClickListener implements View.OnClickListener {
  public final int tag;
  public final Object target;

  static {
    Hooks.onInitialize(ButtonClickListener.class);
  }

  public ButtonClickListener(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  @Override
  public final native void onClick(View view);
}
