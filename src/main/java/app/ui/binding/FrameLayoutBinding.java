/*
 * View binding whose root is a single FrameLayout. It has a private constructor and getRoot
 * returns that layout.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import runtime.Hooks;

public final class FrameLayoutBinding implements ViewBinding {

  private final FrameLayout frameLayout;

  static {
    Hooks.onInitialize(FrameLayoutBinding.class);
  }

  private FrameLayoutBinding(final FrameLayout frameLayout) {
    this.frameLayout = frameLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return this.frameLayout;
  }
}
