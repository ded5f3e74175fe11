/*
 * Callable that carries a Gateway and a name for its native call method; Hooks.onInitialize runs
 * when the class is initialized.
 */
package app.mfa.pipeline;

import app.runtime.Hooks;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {

    public final Gateway owner;

    public final String name;

    static {
        Hooks.onInitialize(CallableTask.class);
    }

    public CallableTask(Gateway owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final native Object call();
}
