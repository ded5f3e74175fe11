package ui.binding.constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.BindingRoot;
import runtime.Hooks;

/**
 * Binding that holds only its ConstraintLayout root and exposes no child views.
 */
public final class ConstraintBinding implements BindingRoot {
   private final ConstraintLayout root;

   static {
      Hooks.onInitialize(ConstraintBinding.class);
   }

   private ConstraintBinding(ConstraintLayout root) {
      this.root = root;
   }
}
