package app.ui.binding;

import android.widget.FrameLayout;

import bindings.LayoutBinding;

import runtime.Hooks;

/**
 * Holds a single FrameLayout root; the constructor is private to this class.
 */
public final class FrameLayoutBinding implements LayoutBinding {

  private final FrameLayout frameLayout;

  static {
    Hooks.onInitialize(FrameLayoutBinding.class);
  }

  private FrameLayoutBinding(final FrameLayout frameLayout) {
    this.frameLayout = frameLayout;
  }

}
