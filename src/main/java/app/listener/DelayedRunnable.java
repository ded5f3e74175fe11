/*
 * Runnable that chooses its action from index and applies it to target. Only index 0 has an
 * action.
 */
package app.listener;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;
import sync.AppEvent;

public final class DelayedRunnable implements Runnable {
    public final int index;
    public final Object target;

    static {
        Hooks.onInitialize(DelayedRunnable.class);
    }

    public DelayedRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        // For index 0, target must be a ChangePasswordActivity, or the cast throws
        // ClassCastException; the second argument to handleResult is null. Any other index does
        // nothing.
        if (index == 0) {
            ((ChangePasswordActivity) target).handleResult(AppEvent.PASSWORD_CHANGED, null);
        }
    }
}
