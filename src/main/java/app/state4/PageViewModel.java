/*
 * An Android ViewModel that keeps the current PageState and exposes it through a BehaviorSubject,
 * beside a PublishSubject for UiState events. The constructor rejects null collaborators, builds
 * the initial state (page 3, no items, no error) and seeds the BehaviorSubject with it. A later
 * subscriber therefore gets that state at once, while eventFlow delivers only events emitted after
 * subscribing.
 */
package app.state4;

import kotlin.jvm.internal.Intrinsics;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper;

import androidx.lifecycle.ViewModel;

import flow.FlowProvider;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import runtime.Hooks;
import runtime.StringTable;

public final class PageViewModel extends ViewModel {
    static {
        Hooks.onInitialize(PageViewModel.class);
    }

    private final OtpManagementInteractor repository;

    private final FlowProvider pageSource;

    private final OtpDeviceManagementItemMapper scope;

    private final BehaviorSubject<PageState> stateFlow;

    private final PublishSubject<UiState> eventFlow;

    private PageState state;

    public PageViewModel(OtpManagementInteractor repository, FlowProvider pageSource, OtpDeviceManagementItemMapper scope) {
        Intrinsics.checkNotNullParameter(repository, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(pageSource, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(scope, StringTable.get("118"));
        this.repository = repository;
        this.pageSource = pageSource;
        this.scope = scope;
        // The mask only feeds the default-arguments constructor, which always builds the initial state.
        int selector = StringTable.get(47);
        // Example: selector 3 picks 88, selector 0 picks 652 and selector -1 picks 7.
        this.state = new PageState(0, null, null, selector >= 0 ? (selector != 0 ? 88 : 652) : 7, null);
        BehaviorSubject<PageState> subject = BehaviorSubject.create();
        // Runs after state is assigned, so the subject starts out holding the initial state.
        subject.onNext(this.state);
        this.stateFlow = subject;
        this.eventFlow = PublishSubject.create();
    }
}
