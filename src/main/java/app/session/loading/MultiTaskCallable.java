/*
 * Callable whose work is chosen by taskType. payload is cast to the class each case needs, so a
 * mismatched payload throws ClassCastException when call runs.
 */
package app.session.loading;

import java.util.concurrent.Callable;

import listeners.ListenerRegistration;

import safety.SafeRunner;

import app.auth.session.SessionManagerImpl;

import ta.q_2;

import app.task.TaskController;

import threading.MainThreadChecker;

public final class MultiTaskCallable implements Callable {

    public final int taskType;

    public final Object payload;

    public MultiTaskCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.taskType) {
            // Type 0 serves MfaMethodRepository.loadMfaMethods by reading the current one-id id.
            case 0:
                return MfaMethodRepository.currentOneIdId((MfaMethodRepository) this.payload);
            // Types 1 and 4 run a side effect and return q_2.a. Types 2 and 3 return the called
            // method's result.
            case 1:
                ListenerRegistration.remove((ListenerRegistration) payload);
                return q_2.a;
            case 2:
                return SessionManagerImpl.getInternalSession((SessionManagerImpl) payload);
            case 3:
                return TaskController.describe((TaskController) payload);
            case 4:
                SafeRunner.runSafely((SafeRunner) payload);
                return q_2.a;
            // Any type other than 0 to 4 runs MainThreadChecker.check and returns null.
            default:
                MainThreadChecker.check((MainThreadChecker) payload);
                return null;
        }
    }
}
