package app.data.repository;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;

import reactive.Completion;

public interface CartRepository {

  Completion addToCart(OtpAuthorizationDevice otpAuthorizationDevice, PriveRexNewDevice priveRexNewDevice);

  /**
   * Removal takes only a String key, while adding needs both device objects.
   */
  Completion removeFromCart(String str);
}
