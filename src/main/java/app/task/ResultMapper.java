/*
 * NativeCallback with no fields whose only method is native. TaskController holds one.
 */
package app.task;

import app.callback.NativeCallback;

import runtime.Hooks;

public final class ResultMapper implements NativeCallback {

    static {

        // Native initialization.
        Hooks.onInitialize(ResultMapper.class);

    }

    @Override
    public final native Object a(Object task);

}
