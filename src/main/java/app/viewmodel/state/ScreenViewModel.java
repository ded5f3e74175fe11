/*
 * AndroidX ViewModel holding a ScreenUiState plus an RxJava BehaviorSubject for UI state and a
 * PublishSubject for UiEvent. Its constructor null-checks and stores the repository and
 * FlowProvider, sets a default state and creates both subjects empty.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModel;
import data.ScreenRepository;
import flow.FlowProvider;
import runtime.Hooks;
import runtime.StringTable;

public final class ScreenViewModel extends ViewModel {

    private final ScreenRepository repository;

    private final FlowProvider preferences;

    private final io.reactivex.rxjava3.subjects.BehaviorSubject<ScreenUiState> uiEvents;

    private final io.reactivex.rxjava3.subjects.PublishSubject<UiEvent> uiEffects;

    private ScreenUiState uiState;

    static { Hooks.onInitialize(ScreenViewModel.class); }

    public ScreenViewModel(ScreenRepository screenRepository, FlowProvider flowProvider) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenRepository, StringTable.get("26"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowProvider, StringTable.get("27"));
        this.repository = screenRepository;
        this.preferences = flowProvider;
        int get;
        // The mask constructor yields mode 3, page 3 and empty slots; the mask is 273, 255 or 130
        // for a positive, zero or negative StringTable.get(6).
        uiState = new ScreenUiState(0, null, false, null, 0, null, false, null,
                (get = StringTable.get(6)) >= 0 ? get != 0 ? 273 : 255 : 130, null);
        uiEvents = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        uiEffects = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }

}
