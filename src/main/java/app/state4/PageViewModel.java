package app.state4;

import kotlin.jvm.internal.Intrinsics;

import async.ExecutionScope;

import androidx.lifecycle.ViewModel;

import flow.FlowProvider;

import data.Repository;

import subjects.EventSubject;
import subjects.ValueSubject;

import runtime.Hooks;
import runtime.StringTable;

/**
 * Keeps the current PageState in a ValueSubject and sends UiState values through a separate
 * EventSubject.
 */
public final class PageViewModel extends ViewModel {
    static {
        Hooks.onInitialize(PageViewModel.class);
    }

    private final Repository repository;

    private final FlowProvider pageSource;

    private final ExecutionScope scope;

    private final ValueSubject<PageState> stateFlow;

    private final EventSubject<UiState> eventFlow;

    private PageState state;

    public PageViewModel(Repository repository, FlowProvider pageSource, ExecutionScope scope) {
        // All three dependencies are checked before any field is assigned.
        Intrinsics.checkNotNullParameter(repository, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(pageSource, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(scope, StringTable.get("118"));
        this.repository = repository;
        this.pageSource = pageSource;
        this.scope = scope;
        // The mask only feeds the default-arguments constructor, which always builds the initial state.
        int selector = StringTable.get(47);
        this.state = new PageState(0, null, null, selector >= 0 ? (selector != 0 ? 88 : 652) : 7, null);
        // Emitting the initial state before storing the subject means state and stateFlow begin
        // with the same PageState object.
        ValueSubject<PageState> subject = ValueSubject.create();
        subject.emit(this.state);
        this.stateFlow = subject;
        this.eventFlow = EventSubject.create();
    }
}
