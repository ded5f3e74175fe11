/*
 * Builds a single flow of authorization methods for a challenge, made from one flow for each
 * method. A method the challenge lists gets a device or details request. A method it does not list
 * gets a fixed value instead: an empty Optional for devices and the Confirmed state for the
 * letter. Device lists are mapped to PriveRexAuthorization or OtpAuthorization, and device
 * failures are wrapped in those same types. The three flows meet in ActivationCombiner and then
 * pass through ResultTransform and ActivationResultMapper.
 */
package app.activation2;

import W9.m;
import W9.o_2;
import Z9.e_2;
import Z9.f;
import app.bridge3.FirstValueTransformer;
import app.bridge2.ObjectTransformer;
import app.remote2.RemoteDataSource;
import activation.ActivationLetterState;
import authmethods.AuthorizationMethodsSource;
import authorization.AuthorizationMethods;
import app.auth.challenge.ChallengeData;
import devices.DeviceApi;
import ja.n_2;
import ja.q_2;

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

    /**
     * Source of both the PriveRex and the OTP device lists.
     */
    private final DeviceApi otpApi;
    /**
     * Fetches the letter details for the challenge, but only when the challenge lists the letter
     * method.
     */
    private final RemoteDataSource signingApi;
    /**
     * PriveRexDevicesMapper passes this to Mapper.DefaultImpls.mapList with each PriveRex device
     * list.
     */
    private final ObjectTransformer priveRexApi;
    /**
     * OtpDevicesMapper passes this to Mapper.DefaultImpls.mapList with each OTP device list.
     */
    private final FirstValueTransformer otpDeviceApi;

    @Override
    public final m<AuthorizationMethods> getAuthorizationMethods(ChallengeData challengeData) {
        boolean hasPriveRex = challengeData.getMethods().contains(StringTable.get("52"));
        // The same key is sent with both device requests below.
        String key = StringTable.get("53");

        m priveRexOptional = null;
        if (hasPriveRex) {
            m priveRexFlow = otpApi.getPriveRexDevices(key, Boolean.FALSE);
            f priveRexMapper = new PriveRexDevicesMapper(this);
            // getClass() here only forces a NullPointerException if the API returned null.
            priveRexFlow.getClass();
            n_2 priveRexMapped = new n_2(priveRexFlow, priveRexMapper);
            // The error mapper builds a present Optional holding a PriveRexAuthorization made from
            // the Throwable.
            f errorMapper = PriveRexErrorMapper.INSTANCE;
            m priveRexError = new q_2(priveRexMapped, errorMapper);
            priveRexOptional = priveRexError;
        } else {
            // The method is not listed, so Optional.empty() replaces the request, and the combiner
            // turns it into a null PriveRex field.
            m priveRexEmpty = m.k(Optional.empty());
            priveRexOptional = priveRexEmpty;
        }

        m otpOptional = null;
        if (challengeData.getMethods().contains(StringTable.get("54"))) {
            m otpFlow = otpApi.getOtpDevices(key);
            f otpMapper = new OtpDevicesMapper(this);
            otpFlow.getClass();
            n_2 otpMapped = new n_2(otpFlow, otpMapper);
            f otpErrorMapper = OtpErrorMapper.INSTANCE;
            m otpError = new q_2(otpMapped, otpErrorMapper);
            otpOptional = otpError;
        } else {
            // Same as for PriveRex: OTP is not listed, so the combiner gets a null OTP field.
            m emptyOtp = m.k(Optional.empty());
            otpOptional = emptyOtp;
        }

        m letterFlow = null;
        if (challengeData.getMethods().contains(StringTable.get("51"))) {
            letterFlow = signingApi.fetchDetails(challengeData.getChallenge());
        } else {
            // The letter method is not listed, so the Confirmed state is used without any request.
            letterFlow = m.k(ActivationLetterState.Confirmed.INSTANCE);
        }
        f activationFailureMapper = ActivationFailureMapper.INSTANCE;
        letterFlow.getClass();
        n_2 letterFlowMapped = new n_2(letterFlow, activationFailureMapper);

        // Slot order below must match the combiner's parameters: PriveRex, then OTP, then letter.
        e_2 activationCombiner = ActivationCombiner.INSTANCE;
        f combinerFn = ba.a_2.f(activationCombiner);

        // Array size and slot index are read from the string table at runtime.
        int sizeSelector = StringTable.get(12);
        o_2[] sources = new o_2[sizeSelector >= 0 ? sizeSelector != 0 ? 193 : 3 : 19];
        sources[0] = priveRexOptional;
        sources[1] = otpOptional;
        int indexSelector = StringTable.get(13);
        sources[indexSelector >= 0 ? indexSelector != 0 ? 2 : 795 : 105] = letterFlowMapped;
        m combinedWithoutMapping = m.q(combinerFn, sources);

        // ResultTransform and then ActivationResultMapper process the combined flow before it is
        // returned.
        f resultTransform = new ResultTransform();
        ja.i_2 mapped = new ja.i_2(combinedWithoutMapping, resultTransform);

        f activationResultMapper = ActivationResultMapper.INSTANCE;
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

    /**
     * An inner class, not static, so each instance is tied to an ActivationInfoSource.
     */
    final class ResultTransform implements f {
        static {
            Hooks.onInitialize(ResultTransform.class);
        }

        ResultTransform() {
        }

        @Override
        public final native Object a(Object value);
    }

}
