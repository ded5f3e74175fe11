// Stands in for the FenbeVex SDK's process state (its core is not in the tree): the
// application context its screens read, the action to run when its launch screen closes, the
// last result a screen reported back to the SDK, and the biometric state that the biometric
// setup reads (from the core's stand-in, SdkCore; the files name this app.core.AppHolder too).
package app.state;

import android.content.Context;

import app.sync.Role;

import com.db.dbmobile.unity.foundation.context.ContextHolder;

public final class AppHolder {

    public static final AppHolder instance = new AppHolder();

    public Context context;

    public Runnable pendingAction;

    public String lastMessage;

    public String lastStatus;

    private AppHolder() {
        context = ContextHolder.context;
    }

    public void report(String message, String status) {
        synchronized (this) {
            lastMessage = message;
            lastStatus = status;
        }
        // The core hears the result: the approval screen's confirmation decides its transaction.
        com.db.dbmobile.unity.feature.authorizarion.priverex.approval.RxFenbeVex.onScreenResult(status);
    }

    /** Whether the core holds a PIN, the biometric setup's first step. */
    public boolean isReady() {
        return SdkCore.instance.hasPin();
    }

    /** The device's kind of biometric sign-in: here the biometric prompt. */
    public Role getRole() {
        return Role.BIOMETRIC;
    }

    /** Whether the core holds the biometric key (the setup's switch). */
    public boolean isEnabled() {
        return SdkCore.instance.isBiometricsEnabled();
    }

    /** Forgets the last result reported, before a screen reports a new one. */
    public synchronized void reset() {
        lastMessage = null;
        lastStatus = null;
    }
}
