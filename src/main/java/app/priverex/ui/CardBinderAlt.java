/*
 * Counterpart of CardBinder for an OtpApprovalFragment host; its Factory pairs a PriveRexNewDevice
 * with an OtpAuthorizationDevice instead.
 */
package app.priverex.ui;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;
import view.OtpApprovalFragment;

public interface CardBinderAlt {
   void a(OtpApprovalFragment host);

   public interface Factory {
      CardBinderAlt a(PriveRexNewDevice newDevice, OtpAuthorizationDevice authorizedDevice);
   }
}
