/*
 * Declares the two cart operations as RxJava Completables, so callers learn only whether each add
 * or remove finished or failed.
 */
package app.data.repository;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;

import io.reactivex.rxjava3.core.Completable;

public interface CartRepository {

  Completable addToCart(OtpAuthorizationDevice otpAuthorizationDevice, PriveRexNewDevice priveRexNewDevice);

  Completable removeFromCart(String str);
}
