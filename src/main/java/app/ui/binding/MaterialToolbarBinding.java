/*
 * View binding whose root view is a MaterialToolbar. The public toolbar field and getRoot return
 * the same object.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import runtime.Hooks;

public final class MaterialToolbarBinding implements ViewBinding {

  public final MaterialToolbar toolbar;

  static {
    Hooks.onInitialize(MaterialToolbarBinding.class);
  }

  private MaterialToolbarBinding(MaterialToolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public MaterialToolbar getRoot() {
    return this.toolbar;
  }
}
