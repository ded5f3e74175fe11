/*
 * Declares the implementations of ActivityBinder.Factory and ActivityBinder for
 * PriveRexAddDeviceActivity. The static initializers pass the outer class and both nested classes
 * to Hooks.onInitialize.
 */
package app.priverex.ui;

import app.signing.flow.FlowDestination;

import network.NetworkComponent;

import protection.Hooks;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;

public final class BindingModule {
   static {
      Hooks.onInitialize(BindingModule.class);
   }

   private static final class ActivityBinderFactoryImpl implements ActivityBinder.Factory {
      static {
         Hooks.onInitialize(ActivityBinderFactoryImpl.class);
      }

      /**
       * Has no state; its a method takes a FlowDestination and returns an ActivityBinder.
       */
      ActivityBinderFactoryImpl() {
      }

      @Override
      public final native ActivityBinder a(FlowDestination initialDestination);
   }

   /**
    * Each instance keeps one ActivityBindingModule, one NetworkComponent and one FlowDestination,
    * all final and fixed by the constructor, so a binder stays tied to the destination it was
    * built with.
    */
   private static final class ActivityBinderImpl implements ActivityBinder {
      private final ActivityBindingModule binding;
      private final NetworkComponent dispatcherProvider;
      private final FlowDestination initialDestination;

      static {
         Hooks.onInitialize(ActivityBinderImpl.class);
      }

      /**
       * Fields are stored in the same order as the arguments, with no null checks.
       */
      ActivityBinderImpl(ActivityBindingModule binding, NetworkComponent dispatcherProvider, FlowDestination initialDestination) {
         this.binding = binding;
         this.dispatcherProvider = dispatcherProvider;
         this.initialDestination = initialDestination;
      }

      @Override
      public final native void a(PriveRexAddDeviceActivity host);
   }
}
