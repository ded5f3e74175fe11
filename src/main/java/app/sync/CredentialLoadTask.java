/*
 * Reads the stored credentials from SecureVault as a Callable, so it can be run off the calling
 * thread. It marks the lookup LOADED when something was found and returns null when nothing is
 * stored or a read or security error occurs.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.Callable;

import app.services.BaseLookup;
import app.text.Decoder;
import app.ui.dialog.ViewAttributes;

public final class CredentialLoadTask extends BaseLookup implements Callable<StoredCredentials> {

  public final Context context;

  public CredentialLoadTask(Context context) {
    super(null);
    this.context = context;
  }


  @Override
  public final StoredCredentials call() {

    try {
      StoredCredentials creds = SecureVault.readBlob(this.context);
      // A null result from readBlob is returned as is, without changing the status.
      if (creds != null) {
        setStatus(LookupStatus.LOADED);
      }

      return creds;
    } catch (IOException e) {
      int seed = Decoder.seed();
      Decoder.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.pad("", 35), 186);
      Log.getStackTraceString(e);
    } catch (SecureException e) {
      int seed = Decoder.seed();
      Decoder.decode(seed * 5 % seed != 0 ? Decoder.decode("", 112) : "", 290);
      Log.getStackTraceString(e);
    } catch (GeneralSecurityException e) {
      Log.getStackTraceString(e);
    }

    // IOException, SecureException and GeneralSecurityException all end here with null, so callers
    // cannot tell a failure from an empty vault. Other exceptions propagate out of call().
    return null;
  }
}
