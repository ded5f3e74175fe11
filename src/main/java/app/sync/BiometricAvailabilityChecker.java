/*
 * Picks one authentication strategy when constructed and answers every later query from that
 * single `strategy` field. On API 30+ a BiometricAuthenticator is used if its isShowing() is true.
 * Otherwise a FingerprintHelper is used if its isShowing() is true, and if neither is, no strategy
 * is kept. getAuthType maps the strategy's runtime type to a Role. isAvailable and isReadyForUse
 * combine the strategy's checks with KeyChain support for the key algorithm. canCreateCryptoObject
 * tests whether a cipher for the stored key can be initialised.
 */
package app.sync;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.KeyChain;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

import app.info.CipherUtils;
import app.ui.compose.PermissionUtils;
import app.ui.dialog.ViewAttributes;

public final class BiometricAvailabilityChecker {

  public final Context context;
  public final PromptHost strategy;

  public BiometricAvailabilityChecker(Context context) {
    this.context = context;
    int mode = ViewAttributes.mode();
    ViewAttributes.prefix(180, mode * 4 % mode != 0 ? CipherUtils.decode(76, "") : "");

    // Prefer the biometric prompt on API 30+, otherwise fall back to fingerprint
    PromptHost candidate;
    // Even on API 30+, a biometric authenticator whose isShowing() is false is discarded, and
    // control falls through to try the fingerprint helper.
    if (Build.VERSION.SDK_INT >= 30) {
      BiometricAuthenticator authenticator = new BiometricAuthenticator(context);
      candidate = authenticator;
      if (authenticator.isShowing()) {
        this.strategy = candidate;
        return;
      }
    }

    FingerprintHelper fingerprintHelper = new FingerprintHelper(context);
    candidate = fingerprintHelper;
    // When neither helper reports true, strategy ends up null, so getAuthType returns NONE and
    // isAvailable returns false.
    if (!fingerprintHelper.isShowing()) {
      candidate = null;
    }

    this.strategy = candidate;
  }

  public final Role getAuthType() {
    PromptHost strategy = this.strategy;
    if (strategy instanceof BiometricAuthenticator) {
      return Role.BIOMETRIC;
    }

    if (strategy instanceof FingerprintHelper) {
      return Role.FINGERPRINT;
    }
    return Role.NONE;
  }

  public final boolean isAvailable() {
    PromptHost strategy = this.strategy;
    // Both conditions must hold: a non-null strategy whose isShowing() is true, and KeyChain
    // reporting that the configured algorithm supports hardware-bound keys.
    return (strategy != null ? strategy.isShowing() : false) && KeyChain.isBoundKeyAlgorithm(Constants.KEY_ALGORITHM);
  }

  public final boolean canCreateCryptoObject() {
    boolean created = false;
    try {
      Object cryptoObject;
      // With BIOMETRIC below API 28, the else-if also fails because the type is not FINGERPRINT,
      // so cryptoObject stays null and the method returns false.
      if (getAuthType() == Role.BIOMETRIC && Build.VERSION.SDK_INT >= 28) {
        Cipher cipher = KeyStoreHelper.getCipher();
        // Mode 2 is Cipher.DECRYPT_MODE, and the same key alias is used on both paths.
        cipher.init(2, KeyStoreHelper.getKey(Constants.KEY_ALIAS));
        cryptoObject = new BiometricPrompt.CryptoObject(cipher);
      } else if (getAuthType() == Role.FINGERPRINT) {
        Cipher cipher = KeyStoreHelper.getCipher();
        cipher.init(2, KeyStoreHelper.getKey(Constants.KEY_ALIAS));
        cryptoObject = new FingerprintManager.CryptoObject(cipher);
      } else {
        cryptoObject = null;
      }
      if (cryptoObject != null) {
        created = true;
      }
    } catch (Exception e) {
    }
    // True only when a CryptoObject was built with no exception, since every exception is
    // swallowed as false; the object itself is discarded.
    return created;
  }

  public final boolean hasPermission() {
    return PermissionUtils.isGranted(this.context, Constants.PERMISSION);
  }

  public final boolean isReadyForUse() {
    // Ready means isAvailable() holds and the strategy's own isAvailable() also returns true.
    boolean isAvailable = isAvailable();
    if (isAvailable) {
      PromptHost strategy = this.strategy;
      if (!(strategy != null ? strategy.isAvailable() : false)) {
        return false;
      }
    } else {
      return false;
    }

    return true;
  }
}
