/*
 * Derives a ControllerState from the enabled, hasCredential and secure flags, and broadcasts it
 * through BroadcastHub only when it differs from the stored state. Callers set the flags and then
 * call updateState. Because the state starts as NONE, a first call that also yields NONE sends
 * nothing.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import app.broadcast.BroadcastHub;
import app.info.CipherUtils;
import app.state.ControllerState;
import app.ui.dialog.ViewAttributes;

public final class BiometricStateController {

  public final Context context;
  public ControllerState state = ControllerState.NONE;
  public boolean secure;
  public boolean enabled;
  public boolean hasCredential;

  public BiometricStateController(Context context) {
    this.context = context;
  }

  public final void updateState() {
    int seed = CipherUtils.seed();
    CipherUtils.decode(212, seed * 2 % seed != 0 ? ViewAttributes.pad("", 50) : "");
    ControllerState next;
    // Order of precedence: disabled gives OFF whatever the other flags are. Enabled with a
    // credential gives SECURE or ENROLLED, depending on secure. For example, enabled=true,
    // hasCredential=false, secure=true gives NONE, because secure is ignored without a credential.
    if (!this.enabled) {
      next = ControllerState.OFF;
    } else if (this.hasCredential) {
      if (this.secure) {
        next = ControllerState.SECURE;
      } else {
        next = ControllerState.ENROLLED;
      }
    } else {
      next = ControllerState.NONE;
    }

    // Broadcast the new state only when it changed
    if (next != this.state) {
      int changeSeed = CipherUtils.seed();
      CipherUtils.decode(4, changeSeed * 3 % changeSeed != 0 ? ViewAttributes.pad("", 56) : "");
      if (Integer.parseInt("") == 0) {
        next.toString();
        this.state = next;
      }
      // The intent carries the new state under the EXTRA_STATE key, so receivers get the value
      // itself, not only a notification that it changed.
      Intent intent = new Intent(Constants.ACTION_STATE);
      intent.putExtra(Constants.EXTRA_STATE, next);
      BroadcastHub.getInstance(this.context).send(intent);
    }
  }

}
