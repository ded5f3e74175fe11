/*
 * A ViewModel that creates an RxJava PublishSubject of ScreenState when it is constructed. A
 * PublishSubject replays nothing, so a subscriber sees only the states emitted after it
 * subscribes.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;

public final class StateViewModel extends ViewModel {

    private final io.reactivex.rxjava3.subjects.PublishSubject<ScreenState> states;

    static {
        Hooks.onInitialize(StateViewModel.class);
    }

    public StateViewModel() {
        io.reactivex.rxjava3.subjects.PublishSubject create = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.states = create;
    }
}
