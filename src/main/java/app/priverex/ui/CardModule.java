package app.priverex.ui;

import protection.Hooks;

import app.authorization.ScaledInterpolator;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;

import app.info.CipherUtils;

import network.NetworkComponent;

import view.PriveRexApprovalFragment;

/**
 * Declares the implementations of CardBinder.Factory and CardBinder for PriveRexApprovalFragment.
 * The factory has no state and takes the new device and the authorized device. Each binder keeps
 * four shared collaborators plus that one device pair, all final. Hooks.onInitialize runs in the
 * static initializer of each of the three classes.
 */
public final class CardModule {
   static {
      Hooks.onInitialize(CardModule.class);
   }

   private static final class CardBinderFactoryImpl implements CardBinder.Factory {
      static {
         Hooks.onInitialize(CardBinderFactoryImpl.class);
      }

      CardBinderFactoryImpl() {
      }

      @Override
      public final native CardBinder a(PriveRexNewDevice newDevice, PriveRexAuthorizartionDevice authorizedDevice);
   }

   /**
    * One instance serves one pair of devices; a different pair needs a new binder from the
    * factory.
    */
   private static final class CardBinderImpl implements CardBinder {
      private final CipherUtils contract;
      private final androidx.core.animation.a_2 binding;
      private final ScaledInterpolator portalProvider;
      private final NetworkComponent loggerProvider;
      private final PriveRexNewDevice newDevice;
      private final PriveRexAuthorizartionDevice authorizedDevice;

      static {
         Hooks.onInitialize(CardBinderImpl.class);
      }

      /**
       * Argument order differs from field order: contract is declared first but passed fourth,
       * after binding, portalProvider and loggerProvider and before the two devices.
       */
      CardBinderImpl(androidx.core.animation.a_2 binding, ScaledInterpolator portalProvider, NetworkComponent loggerProvider, CipherUtils contract, PriveRexNewDevice newDevice, PriveRexAuthorizartionDevice authorizedDevice) {
         this.contract = contract;
         this.binding = binding;
         this.portalProvider = portalProvider;
         this.loggerProvider = loggerProvider;
         this.newDevice = newDevice;
         this.authorizedDevice = authorizedDevice;
      }

      @Override
      public final native void a(PriveRexApprovalFragment host);
   }
}
