/*
 * Callable that picks its work by taskType. Type 0 reads the current one-id id for
 * KeyRegistrar.register, and type 1 returns FeedbackDataSource items. Any other value closes a
 * TaskController and returns Unit.INSTANCE.
 */
package app.session.loading;

import java.util.concurrent.Callable;

import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackDataSource;

import kotlin.Unit;

import app.task.TaskController;

public final class ProfileCallable implements Callable {

    public final int taskType;

    public final Object payload;

    /**
     * payload must be the class its taskType casts to, or call throws ClassCastException.
     */
    public ProfileCallable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.taskType) {
            case 0:
                return KeyRegistrar.currentOneIdId((KeyRegistrar) this.payload);
            case 1:
                return FeedbackDataSource.getItems((FeedbackDataSource) this.payload);
            default:
                TaskController.close((TaskController) this.payload);
                return Unit.INSTANCE;
        }
    }
}
