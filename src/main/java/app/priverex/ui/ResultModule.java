package app.priverex.ui;

import protection.Hooks;

import app.authorization.ScaledInterpolator;

import app.info.CipherUtils;

import network.NetworkComponent;

import app.authorization.ui.AuthorizationSuccessFragment;

/**
 * Declares ResultBinderImpl, which keeps four final collaborators for an
 * AuthorizationSuccessFragment. Hooks.onInitialize runs for both the outer and the nested class.
 */
public final class ResultModule {
   static {
      Hooks.onInitialize(ResultModule.class);
   }

   private static final class ResultBinderImpl implements ResultBinder {
      private final CipherUtils contract;
      private final androidx.core.animation.a_2 binding;
      private final ScaledInterpolator portalProvider;
      private final NetworkComponent loggerProvider;

      static {
         Hooks.onInitialize(ResultBinderImpl.class);
      }

      /**
       * Takes binding, portalProvider, loggerProvider and then contract, even though contract is
       * declared first. It holds no per-screen data, so it is fixed only by these four.
       */
      ResultBinderImpl(androidx.core.animation.a_2 binding, ScaledInterpolator portalProvider, NetworkComponent loggerProvider, CipherUtils contract) {
         this.contract = contract;
         this.binding = binding;
         this.portalProvider = portalProvider;
         this.loggerProvider = loggerProvider;
      }

      @Override
      public final native void a(AuthorizationSuccessFragment host);
   }
}
