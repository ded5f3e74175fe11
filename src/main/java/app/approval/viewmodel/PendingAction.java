/*
 * RxJava Action holding two untyped values and an int type, all public and final. run takes no
 * arguments and can only work from these fields. The constructor takes the two values before the
 * type.
 */
package app.approval.viewmodel;

import io.reactivex.rxjava3.functions.Action;
import runtime.Hooks;

public final class PendingAction implements Action {

    public final int type;

    public final Object first;

    public final Object second;

    static {
        Hooks.onInitialize(PendingAction.class);
    }

    public PendingAction(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();
}
