/*
 * Click listener carrying two objects and an int tag, all public and final; the constructor takes
 * the two objects first and the tag last.
 */
package app.activation.view;

import android.view.View;

import runtime.Hooks;

public final class DualTagClickListener implements View.OnClickListener {
  public final int tag;
  public final Object first;
  public final Object second;

  static {
    Hooks.onInitialize(DualTagClickListener.class);
  }

  public DualTagClickListener(Object first, Object second, int tag) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  @Override
  public final native void onClick(View view);
}
