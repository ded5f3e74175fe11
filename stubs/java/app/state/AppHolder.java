// Stands in for the FenbeVex SDK's process state (its core is not in the tree): the
// application context its screens read, the action to run when its launch screen closes, and
// the last result a screen reported back to the SDK.
package app.state;

import android.content.Context;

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

    public synchronized void report(String message, String status) {
        lastMessage = message;
        lastStatus = status;
    }

    /** Forgets the last result reported, before a screen reports a new one. */
    public synchronized void reset() {
        lastMessage = null;
        lastStatus = null;
    }
}
