package app.priverex.ui;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import view.PriveRexApprovalFragment;

/**
 * Works on one PriveRexApprovalFragment. Factory fixes the device pair per binder.
 */
public interface CardBinder {
   void a(PriveRexApprovalFragment host);

   public interface Factory {
      /**
       * Takes the device being added and the device already authorized. The binder keeps both for
       * its lifetime.
       */
      CardBinder a(PriveRexNewDevice newDevice, PriveRexAuthorizartionDevice authorizedDevice);
   }
}
