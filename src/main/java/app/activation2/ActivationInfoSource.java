package app.activation2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function;
import app.bridge3.FirstValueTransformer;
import app.bridge2.ObjectTransformer;
import app.remote2.RemoteDataSource;
import activation.ActivationLetterState;
import authmethods.AuthorizationMethodsSource;
import authorization.AuthorizationMethods;
import app.auth.challenge.ChallengeData;
import devices.DeviceApi;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import runtime.Hooks;
import runtime.StringTable;

import java.util.Optional;

/**
 * Builds the authorization methods for one challenge from three sources: PriveRex devices, OTP
 * devices and the activation letter.
 */
public final class ActivationInfoSource implements AuthorizationMethodsSource {
    static {
        Hooks.onInitialize(ActivationInfoSource.class);
    }

    private final DeviceApi otpApi;
    private final RemoteDataSource signingApi;
    private final ObjectTransformer priveRexApi;
    private final FirstValueTransformer otpDeviceApi;

    @Override
    public final Single<AuthorizationMethods> getAuthorizationMethods(ChallengeData challengeData) {
        boolean hasPriveRex = challengeData.getMethods().contains(StringTable.get("52"));
        // The same key goes to both device requests.
        String key = StringTable.get("53");

        // Every branch yields a source, so the combiner always gets three inputs; a method the
        // challenge does not list becomes Optional.empty().
        Single priveRexOptional = null;
        if (hasPriveRex) {
            Single priveRexFlow = otpApi.getPriveRexDevices(key, Boolean.FALSE);
            Function priveRexMapper = new PriveRexDevicesMapper(this);
            // Throws NullPointerException here if the device API returned null.
            priveRexFlow.getClass();
            SingleMap priveRexMapped = new n_2(priveRexFlow, priveRexMapper);
            // The error mapper wraps a failure as a value instead of rethrowing it.
            Function errorMapper = PriveRexErrorMapper.INSTANCE;
            Single priveRexError = new q_2(priveRexMapped, errorMapper);
            priveRexOptional = priveRexError;
        } else {
            Single priveRexEmpty = Single.just(Optional.empty());
            priveRexOptional = priveRexEmpty;
        }

        Single otpOptional = null;
        if (challengeData.getMethods().contains(StringTable.get("54"))) {
            Single otpFlow = otpApi.getOtpDevices(key);
            Function otpMapper = new OtpDevicesMapper(this);
            // Throws NullPointerException here if the device API returned null.
            otpFlow.getClass();
            SingleMap otpMapped = new n_2(otpFlow, otpMapper);
            Function otpErrorMapper = OtpErrorMapper.INSTANCE;
            Single otpError = new q_2(otpMapped, otpErrorMapper);
            otpOptional = otpError;
        } else {
            Single emptyOtp = Single.just(Optional.empty());
            otpOptional = emptyOtp;
        }

        Single letterFlow = null;
        if (challengeData.getMethods().contains(StringTable.get("51"))) {
            letterFlow = signingApi.fetchDetails(challengeData.getChallenge());
        } else {
            // Without a letter method the letter input counts as already confirmed.
            letterFlow = Single.just(ActivationLetterState.Confirmed.INSTANCE);
        }
        Function activationFailureMapper = ActivationFailureMapper.INSTANCE;
        // Throws NullPointerException here if the letter source is null.
        letterFlow.getClass();
        SingleMap letterFlowMapped = new n_2(letterFlow, activationFailureMapper);

        // Slot order below must match the combiner's parameters: PriveRex, then OTP, then letter.
        Function3 activationCombiner = ActivationCombiner.INSTANCE;
        Function combinerFn = ba.a_2.f(activationCombiner);

        // Array size and slot index are read from the string table at runtime.
        int sizeSelector = StringTable.get(12);
        SingleSource[] sources = new SingleSource[sizeSelector >= 0 ? sizeSelector != 0 ? 193 : 3 : 19];
        sources[0] = priveRexOptional;
        sources[1] = otpOptional;
        int indexSelector = StringTable.get(13);
        sources[indexSelector >= 0 ? indexSelector != 0 ? 2 : 795 : 105] = letterFlowMapped;
        Single combinedWithoutMapping = Single.zipArray(combinerFn, sources);

        // The combined result passes through ResultTransform first and ActivationResultMapper
        // last.
        Function resultTransform = new ResultTransform();
        io.reactivex.rxjava3.internal.operators.single.SingleFlatMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(combinedWithoutMapping, resultTransform);

        Function activationResultMapper = ActivationResultMapper.INSTANCE;
        return new q_2(mapped, activationResultMapper);
    }

    public ActivationInfoSource(DeviceApi otpApi, RemoteDataSource signingApi,
                                ObjectTransformer priveRexApi, FirstValueTransformer otpDeviceApi) {
        this.otpApi = otpApi;
        this.signingApi = signingApi;
        this.priveRexApi = priveRexApi;
        this.otpDeviceApi = otpDeviceApi;
    }

    // Implemented in native code.
    public static final native ObjectTransformer b(ActivationInfoSource activationInfoSource);

    public static final native FirstValueTransformer c(ActivationInfoSource activationInfoSource);

    final class ResultTransform implements Function {
        static {
            Hooks.onInitialize(ResultTransform.class);
        }

        ResultTransform() {
        }

        @Override
        public final native Object apply(Object value);
    }

}
