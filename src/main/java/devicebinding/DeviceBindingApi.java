package devicebinding;

import java.security.KeyPair;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import auth.devicebinding.DeviceBindingRegistrationConfirmation;
import auth.devicebinding.DeviceBindingRegistrationParams;
import auth.devicebinding.DeviceBindingRegistrationValidation;
import auth.devicebinding.DeviceStatus;
import summary.ItemSummary;

/**
 * Device binding calls; local state is keyed by the OneId id, server calls take the MFA method id.
 */
public interface DeviceBindingApi {

    DeviceStatus getStatus(String oneIdId);

    void closeSession(String oneIdId);

    void revokeSession(String oneIdId);

    Single<DeviceBindingRegistrationConfirmation> confirmRegistration(String mfaMethodId, String trxSigningToken);

    Single<DeviceBindingRegistrationConfirmation> storeConfirmation(String oneIdId, DeviceBindingRegistrationConfirmation confirmation);

    Completable clearBinding(String oneIdId);

    Single<KeyPair> generateKeyPair(String oneIdId);

    Single<DeviceBindingRegistrationValidation> registerDevice(DeviceBindingRegistrationParams params);

    Single<String> getMfaMethodId(String oneIdId);

    Completable activateMfaMethod(String mfaMethodId, String oneIdId);

    Single<List<ItemSummary>> getMfaMethods(String currentMfaMethodId);
}
