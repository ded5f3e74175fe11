package app.task;

import runtime.Hooks;

/**
 * RxJava Function holding a TaskController for its native apply. StepMapper has the same shape.
 */
final class StepFilter<T, R> implements io.reactivex.rxjava3.functions.Function {

    final TaskController controller;

    static {

        // Native initialization.
        Hooks.onInitialize(StepFilter.class);

    }

    StepFilter(TaskController controller) {

        this.controller = controller;

    }

    @Override
    public final native Object apply(Object measured);

}
