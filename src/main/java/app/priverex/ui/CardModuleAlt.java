package app.priverex.ui;

import protection.Hooks;

import app.authorization.ScaledInterpolator;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;

import app.info.CipherUtils;

import network.NetworkComponent;

import view.OtpApprovalFragment;

/**
 * Declares the implementations of CardBinderAlt.Factory and CardBinderAlt for OtpApprovalFragment.
 * They mirror CardModule's classes, but the authorized device is an OtpAuthorizationDevice. Each
 * binder keeps four shared collaborators plus one device pair, all final. Hooks.onInitialize runs
 * in the static initializer of each of the three classes.
 */
public final class CardModuleAlt {
   static {
      Hooks.onInitialize(CardModuleAlt.class);
   }

   private static final class CardBinderAltFactoryImpl implements CardBinderAlt.Factory {
      static {
         Hooks.onInitialize(CardBinderAltFactoryImpl.class);
      }

      CardBinderAltFactoryImpl() {
      }

      @Override
      public final native CardBinderAlt a(PriveRexNewDevice device, OtpAuthorizationDevice authorizedDevice);
   }

   private static final class CardBinderAltImpl implements CardBinderAlt {
      private final CipherUtils contract;
      private final androidx.core.animation.a_2 binding;
      private final ScaledInterpolator portalProvider;
      private final NetworkComponent loggerProvider;
      private final OtpAuthorizationDevice authorizedDevice;
      private final PriveRexNewDevice device;

      static {
         Hooks.onInitialize(CardBinderAltImpl.class);
      }

      /**
       * contract is passed fourth although declared first. The devices come last, device before
       * authorizedDevice, even though their fields are declared in the opposite order.
       */
      CardBinderAltImpl(androidx.core.animation.a_2 binding, ScaledInterpolator portalProvider, NetworkComponent loggerProvider, CipherUtils contract, PriveRexNewDevice device, OtpAuthorizationDevice authorizedDevice) {
         this.contract = contract;
         this.binding = binding;
         this.portalProvider = portalProvider;
         this.loggerProvider = loggerProvider;
         this.device = device;
         this.authorizedDevice = authorizedDevice;
      }

      @Override
      public final native void a(OtpApprovalFragment host);
   }
}
