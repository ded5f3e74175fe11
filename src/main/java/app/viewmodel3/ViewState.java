/*
 * Base type for view states. Its private constructor is reached through the public marker
 * constructor, which Empty calls with null. Empty is a singleton.
 */
package app.viewmodel3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewState {
   private ViewState() {
   }

   // $FF: synthetic method
   public ViewState(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Empty extends ViewState {
      public static final Empty INSTANCE = new Empty();

      private Empty() {
         super((DefaultConstructorMarker)null);
      }
   }
}
