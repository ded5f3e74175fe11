package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;

public final class StateViewModel extends ViewModel {

    private final ra.b_2<ScreenState> states;

    static {
        // Runs once at class initialization, before any instance is constructed.
        Hooks.onInitialize(StateViewModel.class);
    }

    public StateViewModel() {
        ra.b_2 create = ra.b_2.v();
        this.states = create;
    }
}
