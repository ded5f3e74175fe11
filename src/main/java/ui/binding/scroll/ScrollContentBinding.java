/*
 * ViewBinding over a ScrollView root that exposes a title, a subtitle and an action button as
 * public final fields. getRoot returns the root.
 */
package ui.binding.scroll;

import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ScrollContentBinding implements ViewBinding {
   private final ScrollView root;
   public final MaterialButton actionButton;
   public final MaterialTextView subtitle;
   public final MaterialTextView title;

   static {
      Hooks.onInitialize(ScrollContentBinding.class);
   }

   /**
    * Parameters come in the order root, title, actionButton, subtitle, which differs from the
    * field declaration order, so match arguments by position.
    */
   private ScrollContentBinding(ScrollView root, MaterialTextView title, MaterialButton actionButton, MaterialTextView subtitle) {
      this.root = root;
      this.title = title;
      this.actionButton = actionButton;
      this.subtitle = subtitle;
   }

   @Override
   public ScrollView getRoot() {
      return root;
   }
}
