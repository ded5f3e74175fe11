package app.dispatch;

import Da.q_2;

import Ea.l_2;

import runtime.Hooks;
import runtime.StringTable;

final class DispatchHolder$Primary extends l_2 implements q_2 {
   public static final DispatchHolder$Primary INSTANCE;

   static {
      Hooks.onInitialize(DispatchHolder$Primary.class);
      INSTANCE = new DispatchHolder$Primary();
   }

   DispatchHolder$Primary() {
      int value = StringTable.get(116);
      // A negative value gives 2081672102, zero gives 3, and a positive value gives 168.
      super(value >= 0 ? value != 0 ? 168 : 3 : 2081672102);
   }

   @Override
   public final native Object Y(Object first, Object second, Object third);
}
