/*
 * Bundles three authorization options into one value with final fields: a PriveRex option, an OTP
 * option and an activation-letter option. equals and hashCode cover all three fields, so two
 * bundles built from equal parts are interchangeable as map keys. copyWithActivationLetter builds
 * a new bundle from an existing one, keeping its first two options and replacing the third.
 */
package authorization;

import kotlin.jvm.internal.Intrinsics;

import activation.ActivationLetterAuthorization;

import java.util.Objects;

/**
 * Groups the authorization methods on offer. priveRex and otp may be null, since equals and
 * hashCode guard them. activationLetter is hashed without a null check, so it must not be null.
 */
public final class AuthorizationMethods {
    private final PriveRexAuthorization priveRex;
    private final OtpAuthorization otp;
    private final ActivationLetterAuthorization activationLetter;
    
    /**
     * Only activationLetter goes through Intrinsics.checkNotNullParameter, which throws before any
     * field is assigned. A bundle therefore never holds a null letter.
     */
    public AuthorizationMethods(PriveRexAuthorization priveRex, OtpAuthorization otp, ActivationLetterAuthorization activationLetter) {
        Intrinsics.checkNotNullParameter(activationLetter, "activationLetter");
        this.priveRex = priveRex;
        this.otp = otp;
        this.activationLetter = activationLetter;
    }
    
    /**
     * Copies priveRex and otp from source and swaps in only the new activation letter. source
     * itself is left unchanged.
     */
    public static AuthorizationMethods copyWithActivationLetter(AuthorizationMethods source, ActivationLetterAuthorization activationLetter) {
        PriveRexAuthorization priveRex = source.priveRex;
        OtpAuthorization otp = source.otp;
        Objects.requireNonNull(source);
        // The new letter passes through the constructor's check, so a null activationLetter throws
        // here instead of producing a bundle.
        return new AuthorizationMethods(priveRex, otp, activationLetter);
    }
    
    public final ActivationLetterAuthorization getActivationLetter() {
        return activationLetter;
    }

    public final PriveRexAuthorization getPriveRex() {
        return this.priveRex;
    }

    public final OtpAuthorization getOtp() {
        return this.otp;
    }
    
    /**
     * Compares field by field with Intrinsics.areEqual. Two bundles that both have a null
     * priveRex, and equal otp and letter, are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthorizationMethods)) {
            return false;
        }
        AuthorizationMethods other = (AuthorizationMethods) o;
        if (!Intrinsics.areEqual(this.priveRex, other.priveRex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, other.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationLetter, other.activationLetter)) {
            return false;
        }
        return true;
    }
    
    /**
     * Computes (hash(priveRex) * 31 + hash(otp)) * 31 + hash(activationLetter), with a null
     * priveRex or otp counting as 0. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        PriveRexAuthorization priveRexAuthorization = this.priveRex;
        int i = 0;
        int i2 = (priveRexAuthorization == null ? 0 : priveRexAuthorization.hashCode()) * 31;
        OtpAuthorization otpAuthorization = this.otp;
        if (otpAuthorization != null) {
            i = otpAuthorization.hashCode();
        }
        return ((i2 + i) * 31) + this.activationLetter.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AuthorizationMethods(priveRex=" + this.priveRex + ", otp=" + this.otp + ", activationLetter=" + this.activationLetter + ")";
    }
}
