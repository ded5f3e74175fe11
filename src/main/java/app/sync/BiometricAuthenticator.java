/*
 * Wraps the AndroidX biometric API to report whether strong biometrics can be used and to run a
 * prompt that unlocks a decryption Cipher. showMessage builds a BiometricPrompt whose callbacks
 * run on the main-thread executor, then registers a local broadcast receiver for the
 * encrypt/decrypt done and error actions. It then authenticates with a Cipher set up for
 * decryption through DeviceChecks. On success or error the receiver is unregistered, and the
 * CipherCallback gets the Cipher or an Exception. receiverTriggered, shared by the receiver and
 * onAuthError, keeps a cancel caused by a broadcast from being reported as an error.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Objects;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import broadcast.LocalBroadcasts;
import codec.TextCodec;
import crypt.StringCrypt;
import strings.Decoder;

public final class BiometricAuthenticator implements PromptHost {

    /**
     * Holds the simple class name, assigned once in the static initializer.
     */
    public static final String TAG;

    /**
     * Created from the constructor's context; both availability checks ask it about
     * BIOMETRIC_STRONG on every call instead of caching the answer.
     */
    public final BiometricManager biometricManager;
    /**
     * Main-thread executor from the constructor's context, so prompt callbacks, and through them
     * onAuthError and the CipherCallback, run on the UI thread.
     */
    public final Executor executor;
    /**
     * Set by the receiver just before it cancels the prompt and cleared when a new prompt is
     * built; volatile so each read sees the latest write.
     */
    public volatile boolean receiverTriggered;
    /**
     * Replaced on each showMessage call; the success and error paths unregister whatever receiver
     * this field holds at the moment they run.
     */
    public BroadcastReceiver receiver;

    static {
        String simpleName = BiometricAuthenticator.class.getSimpleName();
        int key = TextCodec.key();
        TextCodec.decode(176, key * 2 % key != 0 ? StringCrypt.decode("", 14) : "");
        TAG = simpleName;
    }

    /**
     * Keeps no reference to the context itself, only the BiometricManager and the executor derived
     * from it.
     */
    public BiometricAuthenticator(Context context) {
        int key = Decoder.key();
        Decoder.decode(key * 4 % key != 0 ? TextCodec.decode(103, "") : "", 184);
        this.biometricManager = BiometricManager.from(context);
        this.executor = ContextCompat.getMainExecutor(context);
    }

    // True only when strong biometrics can be used right away.
    @Override
    public final boolean isAvailable() {
        BiometricManager manager = biometricManager;
        if (manager != null) {
            int code = 5;
            String text;
            int key;
            // Only BIOMETRIC_SUCCESS returns true; each listed failure status sets its own code
            // and falls through to the shared call after the switch, and statuses not listed
            // return false at once.
            switch (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
                case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                    code = 93;
                    key = StringCrypt.key();
                    text = key * 3 % key == 0 ? "" : TextCodec.decode(125, "");
                    break;
                case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                    code = 160;
                    key = StringCrypt.key();
                    text = key * 3 % key == 0 ? "" : TextCodec.decode(72, "");
                    break;
                case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                    code = -66;
                    key = StringCrypt.key();
                    text = key * 3 % key != 0 ? StringCrypt.decode("", 15) : "";
                    break;
                case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                    code = 6;
                    key = StringCrypt.key();
                    text = key * 4 % key == 0 ? "" : StringCrypt.decrypt(85, "");
                    break;
                case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                    key = StringCrypt.key();
                    text = key * 3 % key == 0 ? "" : TextCodec.decode(99, "");
                    break;
                case BiometricManager.BIOMETRIC_SUCCESS:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(63, key * 5 % key != 0 ? StringCrypt.decode("", 40) : "");
                    return true;
                case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                    code = -47;
                    key = StringCrypt.key();
                    text = key * 5 % key == 0 ? "" : StringCrypt.decode("", 117);
                    break;
                default:
                    return false;
            }
            StringCrypt.decrypt(code, text);
        }
        // Reached for every listed failure status, and when the manager is null.
        return false;
    }

    // True when strong biometrics are usable or only lack an enrolled biometric.
    @Override
    public final boolean isShowing() {
        BiometricManager manager = biometricManager;
        if (manager != null) {
            int key;
            // Same status checks as isAvailable, except that BIOMETRIC_ERROR_NONE_ENROLLED also
            // returns true here, so working hardware without an enrolled biometric still counts.
            switch (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
                case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(155, key * 4 % key == 0 ? "" : TextCodec.decode(47, ""));
                    return true;
                case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(156, key * 3 % key == 0 ? "" : Decoder.decode("", 116));
                    return false;
                case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(131, key * 2 % key == 0 ? "" : Decoder.decode("", 19));
                    return false;
                case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(43, key * 4 % key == 0 ? "" : StringCrypt.decode("", 98));
                    return false;
                case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(111, key * 2 % key == 0 ? "" : TextCodec.decode(29, ""));
                    return false;
                case BiometricManager.BIOMETRIC_SUCCESS:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(975, key * 3 % key != 0 ? Decoder.decode("", 68) : "");
                    return true;
                case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                    key = StringCrypt.key();
                    StringCrypt.decrypt(76, key * 5 % key == 0 ? "" : Decoder.decode("", 96));
                    return false;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Shows no prompt: it ends by throwing a RuntimeException, so callers must be ready for that
     * exception.
     */
    @Override
    public final void showChoice(FragmentActivity activity, ChoiceOptions options, CipherCallback callback) {
        int seed = StringCrypt.seed();
        StringCrypt.decode(seed * 3 % seed == 0 ? "" : StringCrypt.decrypt(64, ""), 140);
        int seed1 = StringCrypt.seed();
        StringCrypt.decode(seed1 * 3 % seed1 == 0 ? "" : StringCrypt.decode("", 89), 306);
        int seed2 = StringCrypt.seed();
        StringCrypt.decode(seed2 * 2 % seed2 != 0 ? StringCrypt.decode("", 119) : "", -24);
        int seed3 = StringCrypt.seed();
        throw new RuntimeException(StringCrypt.decode(seed3 * 4 % seed3 == 0 ? "" : StringCrypt.decode("", 113), 2));
    }

    /**
     * Order matters: the flag is reset and the prompt built before the receiver is registered, and
     * the receiver is registered before authenticate. That way a done or error broadcast arriving
     * while the prompt is open cancels it.
     */
    @Override
    public final void showMessage(final FragmentActivity activity, String title, String subtitle, String description, final CipherCallback callback) {
        int seed = StringCrypt.seed();
        StringCrypt.decode(seed * 3 % seed != 0 ? StringCrypt.decode("", 108) : "", 294);
        int seed1 = StringCrypt.seed();
        StringCrypt.decode(seed1 * 4 % seed1 == 0 ? "" : StringCrypt.decode("", 67), 56);
        String flagText = "";
        int flag = Integer.parseInt("");
        BiometricPrompt.PromptInfo.Builder builder = null;
        BiometricPrompt prompt;
        if (flag != 0) {
            prompt = null;
        } else {
            // Cleared for each new prompt so a broadcast that cancelled an earlier prompt does not
            // silence errors from this one.
            receiverTriggered = false;
            // Callbacks arrive on the main executor; errors, including the cancel triggered by the
            // receiver, all go through onAuthError.
            prompt = new BiometricPrompt(activity, executor, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int code, CharSequence error) {
                    onAuthError(code, error, activity, callback);
                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    int key = Decoder.key();
                    String message = key * 3 % key != 0 ? TextCodec.decode(43, "") : "";
                    if (Integer.parseInt("") == 0) {
                        Decoder.decode(message, 316);
                    }
                    // Unregisters first so the receiver no longer reacts to broadcasts once
                    // authentication has succeeded.
                    LocalBroadcasts.getInstance(activity.getApplicationContext())
                            .unregisterReceiver(receiver);
                    CipherCallback cipherCallback = callback;
                    BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
                    // Hands over the Cipher unlocked by the biometric check, or null if the result
                    // carries no CryptoObject.
                    cipherCallback.onSuccess(cryptoObject != null ? cryptoObject.getCipher() : null);
                }

                @Override
                public void onAuthenticationFailed() {
                    int key = TextCodec.key();
                    TextCodec.decode(-16, key * 4 % key == 0 ? "" : TextCodec.decode(61, ""));
                }
            });
        }

        // Captured as final for the anonymous receiver, which cancels this particular prompt
        // instance.
        final BiometricPrompt promptToCancel = prompt;
        // Cancels the prompt once one of the registered actions is received.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Set before cancelling so the error callback that the cancel produces is not
                // passed on to the caller by onAuthError.
                receiverTriggered = true;
                promptToCancel.cancelAuthentication();
            }
        };
        LocalBroadcasts broadcastManager = LocalBroadcasts.getInstance(activity.getApplicationContext());
        BroadcastReceiver registered = receiver;
        IntentFilter filter = new IntentFilter();
        // The filter covers both outcomes of an encrypt/decrypt run, done and error; either one
        // cancels the prompt.
        filter.addAction(PrefKeys.ENCRYPT_DECRYPT_DONE);
        int registerFlag = Integer.parseInt("");
        int step = 15;
        String stepText;
        if (registerFlag != 0) {
            stepText = "";
        } else {
            filter.addAction(PrefKeys.ENCRYPT_DECRYPT_ERROR);
            // Registered on the LocalBroadcasts instance for the application context, the same
            // instance both unregister calls use, so they find this receiver.
            broadcastManager.registerReceiver(registered, filter);
            stepText = "";
            step = 2;
        }

        if (step != 0) {
            builder = new BiometricPrompt.PromptInfo.Builder();
            builder.f(title);
        } else {
            subtitle = null;
            flagText = stepText;
        }
        if (Integer.parseInt(flagText) == 0) {
            builder.e(subtitle);
            builder.d(description);
            builder.c();
            builder.b();
        }
        // Built once the builder holds the title, subtitle and description from the arguments.
        BiometricPrompt.PromptInfo promptInfo = builder.build();
        int seed2 = StringCrypt.seed();
        StringCrypt.decode(seed2 * 5 % seed2 == 0 ? "" : StringCrypt.decrypt(33, ""), 196);

        try {
            // The Cipher is set to decrypt with the key stored under PrefKeys.KEY_ALIAS and
            // wrapped in a CryptoObject, so the same Cipher comes back in the success result.
            Cipher cipher = DeviceChecks.createCipher();
            cipher.init(Cipher.DECRYPT_MODE, DeviceChecks.getKey(PrefKeys.KEY_ALIAS));
            prompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
        } catch (Exception e) {
            int seed3 = StringCrypt.seed();
            onAuthError(5341, StringCrypt.decode(seed3 * 5 % seed3 != 0 ? TextCodec.decode(96, "") : "", 187), activity, callback);
        }
    }

    /**
     * Common exit for prompt errors and setup failures: it unregisters the current receiver, then
     * forwards the error text as an Exception. error must be non-null, because its toString
     * supplies the message.
     */
    public final void onAuthError(int code, CharSequence error, FragmentActivity activity, CipherCallback callback) {
        int seed = StringCrypt.seed();
        String message = seed * 3 % seed != 0 ? Decoder.decode("", 78) : "";
        if (Integer.parseInt("") == 0) {
            StringCrypt.decode(message, 82);
        }
        Objects.toString(error);
        LocalBroadcasts.getInstance(activity.getApplicationContext())
                .unregisterReceiver(receiver);
        // Skips the callback when the cancel came from the receiver, so a broadcast-driven cancel
        // never reaches onError.
        if (!receiverTriggered) {
            int seed1 = StringCrypt.seed();
            StringCrypt.decode(seed1 * 4 % seed1 != 0 ? Decoder.decode("", 77) : "", 6);
            // Only the error text becomes the Exception message; the numeric code is not passed
            // on.
            callback.onError(new Exception(error.toString()));
        }
    }
}
