package devicebinding;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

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

import formatting.AuthStrings;
import keystore.KeyValueStore;
import mfa.api.MfaApi;
import mfa.api.SecuritySetupChecker;
import mfa.dto.MfaMethodResponse;
import mfa.dto.MfaRegistrationResponse;
import mfa.dto.SigningRequestBody;
import mfa.dto.SigningResponse;
import mfa.model.ItemSummary;
import storage.PreferenceStore;
import kotlin.collections.CollectionsKt;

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
    
    public static KeyPair loadKeyPair(DeviceBindingRepository this$0, String $oneIdId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($oneIdId, "$oneIdId");
        // String.concat throws NullPointerException for a null argument, so a null oneIdId cannot
        // reach the key lookup.
        return this$0.keyStore.getKeyPair("DEVICE_BINDING_KEYPAIR_KEY".concat($oneIdId));
    }
    public static String loadMfaId(DeviceBindingRepository this$0, String $oneIdId) throws IllegalAccessException {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($oneIdId, "$oneIdId");
        String mfaId = this$0.preferences.getStringOrNull("deviceBinding:mfaId".concat($oneIdId));
        // A missing mfaId is reported as an error, not as null. Callers of getMfaId receive
        // IllegalAccessException("Id not persisted").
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
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (oneIdId != null) {
            PreferenceStore preferences = this$0.preferences;
            preferences.remove("deviceBinding:mfaId" + oneIdId);
            preferences.remove("deviceBinding:oneIdId" + oneIdId);
        }
    }
    public static DeviceBindingRegistrationConfirmation persistRegistration(DeviceBindingRepository this$0, DeviceBindingRegistrationConfirmation $registrationConfirmation, String $oneIdId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($registrationConfirmation, "$registrationConfirmation");
        Intrinsics.checkNotNullParameter($oneIdId, "$oneIdId");
        PreferenceStore preferences = this$0.preferences;
        // This key is built with KeyBuilder.join, while loadMfaId, clearBinding and
        // getDeviceStatus concatenate. Both forms must yield the same string, or a saved binding
        // is not found.
        preferences.putString(AuthStrings.join("deviceBinding:mfaId", $oneIdId), $registrationConfirmation.getMfaMethodId());
        preferences.putString("deviceBinding:oneIdId" + $oneIdId, $oneIdId);
        return $registrationConfirmation;
    }
    public static void deleteKeyPair(DeviceBindingRepository this$0, String $oneIdId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($oneIdId, "$oneIdId");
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
    public final Single<DeviceBindingRegistrationConfirmation> signMfaTransaction(String mfaMethodId, String trxSigningToken) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        // Only turns the response into a confirmation carrying its mfaMethodId; nothing is
        // persisted here (see saveRegistration). requireNonNull throws if registrationRepository
        // is null.
        Single<DeviceBindingRegistrationConfirmation> result = this.mfaApi.signMfaTransaction(mfaMethodId, trxSigningToken).l(new f() {
            @Override
            public final Object apply(Object o) {
                MfaRegistrationResponse response = (MfaRegistrationResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                DeviceBindingRepository deviceBindingRepository = DeviceBindingRepository.this;
                Objects.requireNonNull(getRegistrationRepository(deviceBindingRepository));
                return new DeviceBindingRegistrationConfirmation(response.getMfaMethodId());
            }
        });
        return result;
    }
    
    @Override
    public final Single<String> getMfaId(String oneIdId) {
        Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
        // The preference read, and any IllegalAccessException it raises, happens inside
        // DeferredCall kind 0 when that callable runs.
        return Single.fromCallable(new DeferredCall(this, oneIdId, 0));
    }
    
    @Override
    public final Single<List<ItemSummary>> listMfaMethods(String currentMfaMethodId) {
        Intrinsics.checkNotNullParameter(currentMfaMethodId, "currentMfaMethodId");
        Single<List<MfaMethodResponse>> methods = mfaApi.listMfaMethods();
        Single<List<ItemSummary>> l = methods.l(new f() {
            @Override
            public final Object apply(Object o) {
                Iterable iterable = (List) o;
                Intrinsics.checkNotNullParameter(iterable, "it");
                Analytics oneIdClient = getOneIdClient(DeviceBindingRepository.this);
                // The "current" flag compares against the id passed to this call, not against any
                // stored mfaId.
                String s = currentMfaMethodId;
                Objects.requireNonNull(oneIdClient);
                Intrinsics.checkNotNullParameter(s, "currentMfaMethodId");
                // Produces one ItemSummary per returned method, in the order the API listed them.
                ArrayList list = new ArrayList<>(CollectionsKt.g(iterable));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object methodRaw = iterator.next();
                    String status;
                    MfaMethodResponse method = (MfaMethodResponse) methodRaw;
                    // status: 1 = active, 2 = initial, 3 = other; last value: 1 = current method, 2 = other
                    ItemSummary itemSummary = new ItemSummary(method.getId(), (Intrinsics.areEqual(status = method.getStatus(), "ACTIVE")) ? 1 : (Intrinsics.areEqual(status, "INITIAL")) ? 2 : 3, method.getAlias(), (Intrinsics.areEqual(method.getId(), s)) ? 1 : 2);
                    list.add(itemSummary);
                }
                return list;
            }
        });
        return l;
    }
    
    @Override
    public final io.reactivex.rxjava3.core.Completable removeKeyPair(String oneIdId) {
        Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
        return io.reactivex.rxjava3.core.Completable.fromCallable(new DeletePairCall(this, oneIdId));
    }
    
    @Override
    public final void disablePriveRex(String oneIdId) {
        // Disabling removes the flag instead of storing false, so an absent key means the flag is
        // off.
        this.preferences.remove("deviceBinding:usePriveRex" + oneIdId);
    }
    
    @Override
    public final Single<DeviceBindingRegistrationValidation> registerDevice(DeviceBindingRegistrationParams params) {
        SigningRequestBody requestBody = new SigningRequestBody(params.getAlias(), params.getDeviceKey(), params.getDeviceType());
        Single m1 = mfaApi.signDeviceBinding(requestBody);
        Function mapper = new f() {
            @Override
            public final Object apply(Object o) {
                SigningResponse response = (SigningResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                return getSigningRepository(DeviceBindingRepository.this).toValidation(response);
            }
        };
        Objects.requireNonNull(m1);
        SingleMap mapped = new SingleMap<>(m1, mapper);
        // MfaErrorMapper.INSTANCE is paired with the mapped chain. It rewraps an alias validation
        // failure as DeviceBindingException and passes other errors through as they are.
        return new io.reactivex.rxjava3.internal.operators.single.SingleResumeNext<>(mapped, MfaErrorMapper.INSTANCE);
    }
    
    @Override
    public final Single<DeviceBindingRegistrationConfirmation> saveRegistration(String oneIdId, DeviceBindingRegistrationConfirmation registrationConfirmation) {
        Intrinsics.checkNotNullParameter(registrationConfirmation, "registrationConfirmation");
        PersistRegistrationCall call = new PersistRegistrationCall(this, registrationConfirmation, oneIdId);
        return new SingleFromCallable<>(call);
    }
    
    @Override
    public final void enablePriveRex(String oneIdId) {
        this.preferences.putBoolean("deviceBinding:usePriveRex" + oneIdId, true);
    }
    
    @Override
    public final DeviceStatus getDeviceStatus(String oneIdId) {
        // Without system security set up, the result is always DISABLED_NO_SYSTEM_SECURITY_SETUP,
        // whether or not the cleanup below runs.
        DeviceStatus deviceStatus = DeviceStatus.DISABLED_NO_SYSTEM_SECURITY_SETUP;
        // With security set up, the status depends only on whether an mfaId preference exists. A
        // stored key pair is not consulted.
        if (this.securitySetupChecker.isSecuritySetUp()) {
            deviceStatus = this.preferences.contains("deviceBinding:mfaId" + oneIdId) ? DeviceStatus.ACTIVE : DeviceStatus.INACTIVE;
        } else if (this.keyStore.getKey("DEVICE_BINDING_KEYPAIR_KEY" + oneIdId) != null) {
            // Without system security the stored key pair is dropped and the bound MFA method is deleted
            keyStore.deleteKey("DEVICE_BINDING_KEYPAIR_KEY" + oneIdId);
            Single<String> m1 = getMfaId(oneIdId);
            Function deleteMfaMethod = new f() {
                @Override
                public final Object apply(Object o) {
                    String mfaId = (String) o;
                    Intrinsics.checkNotNullParameter(mfaId, "it");
                    return getMfaApi(DeviceBindingRepository.this).deleteMfaMethod(mfaId);
                }
            };
            // The outcome is handed to LogErrorFunction or LogSuccessAction. The returned status
            // is already fixed and never depends on it.
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(new SingleFlatMapCompletable<>(m1, deleteMfaMethod), LogErrorFunction.INSTANCE, LogSuccessAction.INSTANCE);
        }
        return deviceStatus;
    }
    
    @Override
    public final io.reactivex.rxjava3.core.Completable deleteMfaMethod(String mfaMethodId, String oneIdId) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        return this.mfaApi.deleteMfaMethod(mfaMethodId).i().d(new PendingAction(oneIdId, this, 2));
    }
    
    @Override
    public final Single<KeyPair> getKeyPair(String oneIdId) {
        Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
        // The key store is read through loadKeyPair when the callable runs, not here.
        return Single.fromCallable(() -> loadKeyPair(this, oneIdId));
    }
}
