/*
 * AndroidX ViewModel that holds a ProfileInteractor, a FlowProvider and a subject of
 * ViewModelEvent values. It registers with Hooks when loaded.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor;

import flow.FlowProvider;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.StringTable;

public final class MainViewModel extends ViewModel {

    private final ProfileInteractor contentSource;

    private final FlowProvider flowProvider;

    private final io.reactivex.rxjava3.subjects.PublishSubject<ViewModelEvent> events;

    static {
        Hooks.onInitialize(MainViewModel.class);
    }

    public MainViewModel(ProfileInteractor contentSource, FlowProvider flowProvider) {
        // Each check throws if its argument is null, using the text StringTable returns for the
        // given key as the parameter name.
        Intrinsics.checkNotNullParameter(contentSource, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(flowProvider, StringTable.get("27"));
        this.contentSource = contentSource;
        this.flowProvider = flowProvider;
        // Each instance gets its own PublishSubject, which emits only to observers subscribed at
        // the time of emission and replays nothing to late subscribers.
        this.events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }
}
