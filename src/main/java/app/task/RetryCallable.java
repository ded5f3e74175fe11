/*
 * Callable carrying an Object argument and an int attempt for its native call. The constructor
 * takes the argument first and the attempt second, both public and final.
 */
package app.task;

import runtime.Hooks;

import java.util.concurrent.Callable;

public final class RetryCallable implements Callable {

    public final int attempt;

    public final Object argument;

    static {

        // Native initialization.
        Hooks.onInitialize(RetryCallable.class);

    }

    public RetryCallable(Object argument, int attempt) {

        this.attempt = attempt;

        this.argument = argument;

    }

    @Override
    public final native Object call();

}
