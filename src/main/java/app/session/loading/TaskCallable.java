/*
 * Callable chosen by taskId. Id 0 reads the current one-id id of a SessionLoader payload, which is
 * the first step of SessionLoader.load.
 */
package app.session.loading;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.task.TaskController;

public final class TaskCallable implements Callable {

    public final int taskId;

    public final Object payload;

    /**
     * payload must be the class its taskId casts to, or call throws ClassCastException.
     */
    public TaskCallable(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.taskId) {
            case 0:
                return SessionLoader.currentOneIdId((SessionLoader) this.payload);
            // Any id other than 0 refreshes a TaskController and returns Unit.INSTANCE.
            default:
                TaskController.refresh((TaskController) this.payload);
                return Unit.INSTANCE;
        }
    }
}
