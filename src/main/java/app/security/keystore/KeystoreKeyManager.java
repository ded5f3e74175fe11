/*
 * Creates keystore key pairs and reports whether a pair's private key sits in secure hardware.
 * generateKeyPair builds a KeyGenParameterSpec for an alias, optionally tied to biometric
 * authentication, and runs it through a provider-specific KeyPairGenerator. Getting, creating and
 * deleting pairs through the key store interface are native. isHardwareBacked reads a KeyInfo view
 * of the private key.
 */
package app.security.keystore;

import kotlin.jvm.internal.Intrinsics;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;

import runtime.Hooks;
import runtime.StringTable;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;

import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi;

/**
 * Generates key pairs from a KeyGenParameterSpec and checks whether a private key lives in secure hardware.
 */
public final class KeystoreKeyManager implements KeyStoreApi {
    static {
        Hooks.onInitialize(KeystoreKeyManager.class);
    }

    /**
     * Builds and returns a new pair for keyAlias. The algorithm, provider, curve parameters and
     * digests all come from the string table. Any checked exception from the provider lookup or
     * from initialization propagates to the caller.
     */
    private KeyPair generateKeyPair(final String keyAlias, final boolean requireBiometrics) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        final KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(StringTable.get("40"), StringTable.get("41"));

        int selector;
        // the key purposes depend on a value from the runtime table
        final KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAlias,
                (selector = StringTable.get(11)) >= 0 ? selector != 0 ? 89 : 4 : 240);
        // The generator chosen above must accept this EC parameter spec, or initialize throws
        // InvalidAlgorithmParameterException.
        builder.setAlgorithmParameterSpec(new ECGenParameterSpec(StringTable.get("42")));
        builder.setDigests(StringTable.get("43"), StringTable.get("44"));

        // With biometrics requested, the key can be used only after user authentication, and
        // enrolling new biometrics invalidates it. Without the flag, neither restriction is set.
        if (requireBiometrics) {
            builder.setUserAuthenticationRequired(true);
            builder.setInvalidatedByBiometricEnrollment(true);
        }

        final KeyGenParameterSpec keyGenParameterSpec = builder.build();
        Intrinsics.checkNotNullExpressionValue(keyGenParameterSpec, StringTable.get("45"));
        // The spec takes effect only once it is passed to the generator, so this must come before
        // generateKeyPair.
        keyPairGenerator.initialize(keyGenParameterSpec);

        final KeyPair generatedKeyPair = keyPairGenerator.generateKeyPair();
        Intrinsics.checkNotNullExpressionValue(generatedKeyPair, StringTable.get("46"));
        return generatedKeyPair;
    }

    @Override
    public final native KeyPair getOrCreateKeyPair(String alias);

    @Override
    public final native KeyPair getOrCreateKeyPairForBiometrics(String alias);

    @Override
    public final native KeyPair getExistingKeyPair(String alias);

    @Override
    public final native void deleteKeyPair(String alias);

    @Override
    public final boolean isHardwareBacked(KeyPair keyPair) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeySpecException {
        // A null pair is rejected before getPrivate is called on it.
        Intrinsics.checkNotNullParameter(keyPair, StringTable.get("47"));
        // Uses the private key's own algorithm and the same provider as generation. A key this
        // provider cannot describe as KeyInfo makes getKeySpec throw InvalidKeySpecException.
        final KeyFactory ecKeyFactory = KeyFactory.getInstance(keyPair.getPrivate().getAlgorithm(), StringTable.get("41"));
        final KeyInfo keyInfo = ecKeyFactory.getKeySpec(keyPair.getPrivate(), KeyInfo.class);
        return keyInfo.isInsideSecureHardware();
    }
}
