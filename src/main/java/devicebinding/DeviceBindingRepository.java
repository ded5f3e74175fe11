/*
 * Implements DeviceBindingApi by combining local state with remote MFA calls. The key store holds
 * the device key pair, preferences hold the registered MFA id and a PriveRex flag, and mfaApi
 * signs device bindings, lists MFA methods and deletes them. Local reads and writes run inside the
 * Callables DeferredCall, DeletePairCall and PersistRegistrationCall, which call back into the
 * static helpers here. saveRegistration stores the confirmed MFA method id, and getMfaId and
 * getDeviceStatus read it back. Until such an id is stored, reading it fails, and the status stays
 * INACTIVE when system security is set up.
 */
package devicebinding;

import Ea.k;

import W9.m;

import Z9.f;

import ja.j_2;
import ja.l_2;
import ja.n_2;

import auth.devicebinding.DeviceBindingRegistrationConfirmation;
import auth.devicebinding.DeviceBindingRegistrationParams;
import auth.devicebinding.DeviceBindingRegistrationValidation;
import auth.devicebinding.DeviceStatus;
import auth.devicebinding.api.DeviceBindingApi;

import analytics.Analytics;
import app.approval.viewmodel.PendingAction;
import app.bridge4.NativeBridgeOne;
import app.bridge4.NativeBridgeThree;
import app.bridge4.NativeBridgeTwo;

import keys.KeyBuilder;
import keystore.KeyValueStore;
import mfa.api.MfaApi;
import mfa.api.SecuritySetupChecker;
import mfa.dto.MfaMethodResponse;
import mfa.dto.MfaRegistrationResponse;
import mfa.dto.SigningRequestBody;
import mfa.dto.SigningResponse;
import mfa.model.ItemSummary;
import storage.PreferenceStore;
import ua.q_2;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Keeps binding state per oneIdId: the key pair in keyStore under DEVICE_BINDING_KEYPAIR_KEY +
 * oneIdId, plus preferences deviceBinding:mfaId, deviceBinding:oneIdId and
 * deviceBinding:usePriveRex. Reads and removals append oneIdId with no separator, so "u1" gives
 * "deviceBinding:mfaIdu1".
 */
public final class DeviceBindingRepository implements DeviceBindingApi {
    private final KeyValueStore keyStore;
    private final PreferenceStore preferences;
    private final MfaApi mfaApi;
    private final Analytics oneIdClient;
    /**
     * Used by registerDevice to turn a SigningResponse into a DeviceBindingRegistrationValidation.
     */
    private final NativeBridgeThree signingRepository;
    private final NativeBridgeTwo registrationRepository;
    private final SecuritySetupChecker securitySetupChecker;
    
    public DeviceBindingRepository(KeyValueStore keyStore, PreferenceStore preferences, MfaApi mfaApi, Analytics oneIdClient,
            NativeBridgeThree signingRepository, NativeBridgeTwo registrationRepository, NativeBridgeOne nativeBridgeOne, SecuritySetupChecker securitySetupChecker) {
        this.keyStore = keyStore;
        this.preferences = preferences;
        this.mfaApi = mfaApi;
        this.oneIdClient = oneIdClient;
        this.signingRepository = signingRepository;
        this.registrationRepository = registrationRepository;
        this.securitySetupChecker = securitySetupChecker;
    }
    
    /**
     * Reached from the lambda built in getKeyPair. The result comes straight from
     * keyStore.getKeyPair, with no null handling here.
     */
    public static KeyPair loadKeyPair(DeviceBindingRepository this$0, String $oneIdId) {
        k.f(this$0, "this$0");
        k.f($oneIdId, "$oneIdId");
        return this$0.keyStore.getKeyPair("DEVICE_BINDING_KEYPAIR_KEY".concat($oneIdId));
    }
    /**
     * Run by DeferredCall kind 0. A missing preference becomes IllegalAccessException("Id not
     * persisted"), so getMfaId fails for a oneIdId until persistRegistration has stored an id, and
     * fails again after clearBinding removes it.
     */
    public static String loadMfaId(DeviceBindingRepository this$0, String $oneIdId) throws IllegalAccessException {
        k.f(this$0, "this$0");
        k.f($oneIdId, "$oneIdId");
        String mfaId = this$0.preferences.getStringOrNull("deviceBinding:mfaId".concat($oneIdId));
        if (mfaId == null) {
            throw new IllegalAccessException("Id not persisted");
        }
        return mfaId;
    }
    /**
     * A null oneIdId does nothing. Only the two registration preferences are removed; the key pair
     * and the usePriveRex flag stay.
     */
    public static void clearBinding(String oneIdId, DeviceBindingRepository this$0) {
        k.f(this$0, "this$0");
        if (oneIdId != null) {
            PreferenceStore preferences = this$0.preferences;
            preferences.remove("deviceBinding:mfaId" + oneIdId);
            preferences.remove("deviceBinding:oneIdId" + oneIdId);
        }
    }
    /**
     * Writes the confirmation's MFA method id, then writes oneIdId as the value under its own key.
     * It returns the same confirmation object, which PersistRegistrationCall passes on.
     */
    public static DeviceBindingRegistrationConfirmation persistRegistration(DeviceBindingRepository this$0, DeviceBindingRegistrationConfirmation $registrationConfirmation, String $oneIdId) {
        k.f(this$0, "this$0");
        k.f($registrationConfirmation, "$registrationConfirmation");
        k.f($oneIdId, "$oneIdId");
        PreferenceStore preferences = this$0.preferences;
        preferences.putString(KeyBuilder.join("deviceBinding:mfaId", $oneIdId), $registrationConfirmation.getMfaMethodId());
        preferences.putString("deviceBinding:oneIdId" + $oneIdId, $oneIdId);
        return $registrationConfirmation;
    }
    /**
     * Run by DeletePairCall. It removes only the key pair and leaves the mfaId and oneIdId
     * preferences in place.
     */
    public static void deleteKeyPair(DeviceBindingRepository this$0, String $oneIdId) {
        k.f(this$0, "this$0");
        k.f($oneIdId, "$oneIdId");
        KeyValueStore keyValueStore = this$0.keyStore;
        keyValueStore.deleteKey("DEVICE_BINDING_KEYPAIR_KEY".concat($oneIdId));
    }

    public static final Analytics getOneIdClient(DeviceBindingRepository repository) {
        return repository.oneIdClient;
    }

    public static final NativeBridgeTwo getRegistrationRepository(DeviceBindingRepository repository) {
        return repository.registrationRepository;
    }

    public static final NativeBridgeThree getSigningRepository(DeviceBindingRepository repository) {
        return repository.signingRepository;
    }

    public static final MfaApi getMfaApi(DeviceBindingRepository repository) {
        return repository.mfaApi;
    }
    
    @Override
    public final m<DeviceBindingRegistrationConfirmation> signMfaTransaction(String mfaMethodId, String trxSigningToken) {
        k.f(mfaMethodId, "mfaMethodId");
        k.f(trxSigningToken, "trxSigningToken");
        // Maps the server's MfaRegistrationResponse to a confirmation that carries only its
        // mfaMethodId. Nothing is written locally here; the id is persisted only through
        // saveRegistration.
        m<DeviceBindingRegistrationConfirmation> result = this.mfaApi.signMfaTransaction(mfaMethodId, trxSigningToken).l(new f() {
            @Override
            public final Object a(Object o) {
                MfaRegistrationResponse response = (MfaRegistrationResponse) o;
                k.f(response, "it");
                DeviceBindingRepository deviceBindingRepository = DeviceBindingRepository.this;
                Objects.requireNonNull(getRegistrationRepository(deviceBindingRepository));
                return new DeviceBindingRegistrationConfirmation(response.getMfaMethodId());
            }
        });
        return result;
    }
    
    @Override
    public final m<String> getMfaId(String oneIdId) {
        k.f(oneIdId, "oneIdId");
        // Wraps the lookup in a DeferredCall with kind 0 and hands it to m.j. The preference is
        // read only inside DeferredCall.call, not in this method.
        return m.j(new DeferredCall(this, oneIdId, 0));
    }
    
    @Override
    public final m<List<ItemSummary>> listMfaMethods(String currentMfaMethodId) {
        k.f(currentMfaMethodId, "currentMfaMethodId");
        m<List<MfaMethodResponse>> methods = mfaApi.listMfaMethods();
        m<List<ItemSummary>> l = methods.l(new f() {
            @Override
            public final Object a(Object o) {
                Iterable iterable = (List) o;
                k.f(iterable, "it");
                Analytics oneIdClient = getOneIdClient(DeviceBindingRepository.this);
                String s = currentMfaMethodId;
                Objects.requireNonNull(oneIdClient);
                k.f(s, "currentMfaMethodId");
                ArrayList list = new ArrayList<>(q_2.g(iterable));
                Iterator iterator = iterable.iterator();
                // Builds one ItemSummary per server method, in the server's order. An empty server
                // list yields an empty result.
                while (iterator.hasNext()) {
                    Object methodRaw = iterator.next();
                    String status;
                    MfaMethodResponse method = (MfaMethodResponse) methodRaw;
                    // status: 1 = active, 2 = initial, 3 = other; last value: 1 = current method, 2 = other
                    ItemSummary itemSummary = new ItemSummary(method.getId(), (k.a(status = method.getStatus(), "ACTIVE")) ? 1 : (k.a(status, "INITIAL")) ? 2 : 3, method.getAlias(), (k.a(method.getId(), s)) ? 1 : 2);
                    list.add(itemSummary);
                }
                return list;
            }
        });
        return l;
    }
    
    @Override
    public final W9.a_2 removeKeyPair(String oneIdId) {
        k.f(oneIdId, "oneIdId");
        // Hands a DeletePairCall to W9.a_2.h. The key store is touched only inside that Callable's
        // call method.
        return W9.a_2.h(new DeletePairCall(this, oneIdId));
    }
    
    @Override
    public final void disablePriveRex(String oneIdId) {
        // Removes the flag instead of writing false, so the stored flag is either absent or true.
        this.preferences.remove("deviceBinding:usePriveRex" + oneIdId);
    }
    
    @Override
    public final m<DeviceBindingRegistrationValidation> registerDevice(DeviceBindingRegistrationParams params) {
        // Sends alias, device key and device type as a SigningRequestBody. The success value is
        // converted by signingRepository, and MfaErrorMapper.INSTANCE is attached alongside, so an
        // alias validation error can surface as DeviceBindingException.
        SigningRequestBody requestBody = new SigningRequestBody(params.getAlias(), params.getDeviceKey(), params.getDeviceType());
        m m1 = mfaApi.signDeviceBinding(requestBody);
        f mapper = new f() {
            @Override
            public final Object a(Object o) {
                SigningResponse response = (SigningResponse) o;
                k.f(response, "it");
                return getSigningRepository(DeviceBindingRepository.this).toValidation(response);
            }
        };
        Objects.requireNonNull(m1);
        n_2 mapped = new n_2<>(m1, mapper);
        return new ja.q_2<>(mapped, MfaErrorMapper.INSTANCE);
    }
    
    @Override
    public final m<DeviceBindingRegistrationConfirmation> saveRegistration(String oneIdId, DeviceBindingRegistrationConfirmation registrationConfirmation) {
        k.f(registrationConfirmation, "registrationConfirmation");
        // Defers the preference writes into a PersistRegistrationCall given to l_2. The writes
        // happen only inside that Callable, which returns the same confirmation.
        PersistRegistrationCall call = new PersistRegistrationCall(this, registrationConfirmation, oneIdId);
        return new l_2<>(call);
    }
    
    @Override
    public final void enablePriveRex(String oneIdId) {
        // Writes true under deviceBinding:usePriveRex followed directly by oneIdId. This is the
        // same key that disablePriveRex removes.
        this.preferences.putBoolean("deviceBinding:usePriveRex" + oneIdId, true);
    }
    
    @Override
    public final DeviceStatus getDeviceStatus(String oneIdId) {
        // DISABLED_NO_SYSTEM_SECURITY_SETUP starts as the result and is returned whenever security
        // is not set up, whether or not a key pair was found and removed.
        DeviceStatus deviceStatus = DeviceStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP;
        if (this.securitySetupChecker.isSecuritySetUp()) {
            // With security set up, the status depends only on whether an mfaId preference exists
            // for this oneIdId, not on the key pair.
            deviceStatus = this.preferences.contains("deviceBinding:mfaId" + oneIdId) ? DeviceStatus.ACTIVE : DeviceStatus.INACTIVE;
        } else if (this.keyStore.getKey("DEVICE_BINDING_KEYPAIR_KEY" + oneIdId) != null) {
            // Without system security the stored key pair is dropped and the bound MFA method is deleted
            keyStore.deleteKey("DEVICE_BINDING_KEYPAIR_KEY" + oneIdId);
            // Only the key was deleted, so the mfaId preference can still be read here. That id is
            // what deleteMfaMethod sends to the server.
            m<String> m1 = getMfaId(oneIdId);
            f deleteMfaMethod = new f() {
                @Override
                public final Object a(Object o) {
                    String mfaId = (String) o;
                    k.f(mfaId, "it");
                    return getMfaApi(DeviceBindingRepository.this).deleteMfaMethod(mfaId);
                }
            };
            // The outcome is passed only to LogErrorFunction and LogSuccessAction. Nothing from
            // this deletion reaches the caller, and the mfaId preference is not removed here.
            ma.a_2.d(new j_2<>(m1, deleteMfaMethod), LogErrorFunction.INSTANCE, LogSuccessAction.INSTANCE);
        }
        return deviceStatus;
    }
    
    @Override
    public final W9.a_2 deleteMfaMethod(String mfaMethodId, String oneIdId) {
        k.f(mfaMethodId, "mfaMethodId");
        // Chains a PendingAction built from oneIdId, this repository and the value 2 onto the
        // server deletion of mfaMethodId.
        return this.mfaApi.deleteMfaMethod(mfaMethodId).i().d(new PendingAction(oneIdId, this, 2));
    }
    
    @Override
    public final m<KeyPair> getKeyPair(String oneIdId) {
        k.f(oneIdId, "oneIdId");
        // Follows the same pattern as getMfaId, but wraps loadKeyPair in a lambda instead of a
        // DeferredCall.
        return m.j(() -> loadKeyPair(this, oneIdId));
    }
}
