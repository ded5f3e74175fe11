/*
 * ViewBinding whose only view is its ConstraintLayout root, which getRoot returns as stored. The
 * constructor is private, so no other class can build one directly.
 */
package ui.binding.constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import runtime.Hooks;

public final class ConstraintBinding implements ViewBinding {
   private final ConstraintLayout root;

   static {
      Hooks.onInitialize(ConstraintBinding.class);
   }

   private ConstraintBinding(ConstraintLayout root) {
      this.root = root;
   }

   @Override
   public ConstraintLayout getRoot() {
      return root;
   }
}
