/*
 * Wraps a SyncRunner, fixed at construction, behind Screen's run(), which is native.
 */
package app.data.repository;

import app.sync.SyncConfig;
import app.sync.SyncRunner;

import runtime.Hooks;

public final class SyncTask implements Screen {

    private final SyncRunner runner;

    static {
        Hooks.onInitialize(SyncTask.class);
    }

    public SyncTask(SyncConfig config, SyncRunner runner) {
        this.runner = runner;
    }

    @Override
    public final native void run();
}
