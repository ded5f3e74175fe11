package app.priverex.ui;

import protection.Hooks;

import app.authorization.ScaledInterpolator;

import app.info.CipherUtils;

import network.NetworkComponent;

import devices.DeviceListFragment;
import devices.PriveRexAddDeviceFragment;

/**
 * Declares ViewHandlerImpl, which carries four collaborators for both DeviceListFragment and
 * PriveRexAddDeviceFragment. Hooks.onInitialize runs for the outer and the nested class.
 */
public final class NotificationModule {
   static {
      Hooks.onInitialize(NotificationModule.class);
   }

   /**
    * Unlike the card binders, it holds no per-device data, so one instance can serve either method
    * for any fragment.
    */
   private static final class ViewHandlerImpl implements ViewHandler {
      private final CipherUtils contract;
      private final androidx.core.animation.a_2 binding;
      private final ScaledInterpolator portalProvider;
      private final NetworkComponent loggerProvider;

      static {
         Hooks.onInitialize(ViewHandlerImpl.class);
      }

      /**
       * contract is declared first but is the last argument; all four fields are final and are
       * stored without null checks.
       */
      ViewHandlerImpl(androidx.core.animation.a_2 binding, ScaledInterpolator portalProvider, NetworkComponent loggerProvider, CipherUtils contract) {
         this.contract = contract;
         this.binding = binding;
         this.portalProvider = portalProvider;
         this.loggerProvider = loggerProvider;
      }

      @Override
      public final native void a(DeviceListFragment root);

      @Override
      public final native void b(PriveRexAddDeviceFragment host);
   }
}
