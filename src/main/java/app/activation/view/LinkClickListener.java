/*
 * Shaped like ButtonClickListener: a click listener with a public target and an int tag, both set
 * once in the constructor.
 */
package app.activation.view;

import android.view.View;

import runtime.Hooks;

public final class LinkClickListener implements View.OnClickListener {
  public final int tag;
  public final Object target;

  static {
    Hooks.onInitialize(LinkClickListener.class);
  }

  public LinkClickListener(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  @Override
  public final native void onClick(View view);
}
