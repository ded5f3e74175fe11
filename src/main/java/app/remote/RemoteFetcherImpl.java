/*
 * Fetches the available authorization methods for a challenge from a use case and converts the
 * result into this module's model types. fetch builds an AuthorizableTransaction from the
 * challenge, runs the use case, and maps its single emission through toMethods, which rebuilds
 * each device family, the error-or-devices choice and the activation-letter flags.
 */
package app.remote;

import java.util.ArrayList;
import java.util.List;

import activation.ActivationLetterAuthorization;
import app.otp.OtpDevice;
import authorization.AuthorizationMethods;
import authorization.OtpAuthorization;
import authorization.PriveRexAuthorization;
import authorization.device.PriveRexDevice;
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction;

import app.auth.challenge.ChallengeData;

import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

import com.db.dbmobile.unity.feature.authorization.domain.common.usecase.GetAvailableAuthorizationMethodsUseCase;

public final class RemoteFetcherImpl implements RemoteFetcher {
  private final GetAvailableAuthorizationMethodsUseCase source;

  static {
    Hooks.onInitialize(RemoteFetcherImpl.class);
  }

  public RemoteFetcherImpl(GetAvailableAuthorizationMethodsUseCase source) {
    this.source = source;
  }

  @Override
  public final Single fetch(ChallengeData data) {
    // data.b() goes first and data.a() second into the transaction; use-case errors pass through
    // map untouched, and an exception thrown by toMethods reaches subscribers as an error.
    return source.execute(new AuthorizableTransaction(data.b(), data.a())).map(RemoteFetcherImpl::toMethods);
  }

  /** The use case's methods under this side's types; enum values become their ordinal plus one. */
  private static AuthorizationMethods toMethods(com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods methods) {
    PriveRexAuthorization priveRex = null;
    // A missing family stays null in the result rather than becoming an empty authorization.
    if (methods.getPriveRex() != null) {
      List<PriveRexDevice> devices = new ArrayList<>();
      for (com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice d : methods.getPriveRex().getDevices()) {
        // Example: the third enum constant becomes 3, so the numbers depend on declaration order;
        // a null status or device type throws here.
        devices.add(new PriveRexDevice(d.getMfaMethodId(), d.getOneIdId(), d.getStatus().ordinal() + 1, d.getAlias(),
            d.getPreferred(), d.getType(), d.getUnlockAllowedForCustomer(), d.getDeviceType().ordinal() + 1, d.getFenbeVexId()));
      }
      // When an error is present the device list built above is discarded and only the error is
      // kept.
      priveRex = methods.getPriveRex().getError() != null ? new PriveRexAuthorization(methods.getPriveRex().getError()) : new PriveRexAuthorization(devices);
    }
    OtpAuthorization otp = null;
    if (methods.getOtp() != null) {
      List<OtpDevice> devices = new ArrayList<>();
      for (com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice d : methods.getOtp().getDevices()) {
        devices.add(new OtpDevice(d.getMfaMethodId(), d.getOneIdId(), d.getStatus().ordinal() + 1, d.getAlias(), d.getPreferred(),
            d.getType(), d.getUnlockAllowedForCustomer(), d.getDeleteAllowedForCustomer(), d.getMobileNumber(), d.getCreatedByAdmin()));
      }
      // Same error-over-devices choice as the first family.
      otp = methods.getOtp().getError() != null ? new OtpAuthorization(methods.getOtp().getError()) : new OtpAuthorization(devices);
    }
    // The activation letter's middle flag is always false here.
    return new AuthorizationMethods(priveRex, otp,
        new ActivationLetterAuthorization(methods.getActivationLetterAvailable(), false, methods.getActivationLetterRequested()));
  }
}
