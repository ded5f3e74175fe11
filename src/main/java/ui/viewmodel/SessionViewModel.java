/*
 * ViewModel that only stores a FlowProvider and an OrderSource. The constructor throws if either
 * is null, and the repository check uses entry "27", the same entry ScreenViewModel uses. No other
 * member is declared.
 */
package ui.viewmodel;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.StringTable;

import app.data.repository.OrderSource;

import flow.FlowProvider;

public final class SessionViewModel extends ViewModel {
    private final FlowProvider repository;
    private final OrderSource source;

    static {
        Hooks.onInitialize(SessionViewModel.class);
    }

    public SessionViewModel(FlowProvider repository, OrderSource source) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, StringTable.get("27"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringTable.get("48"));
        this.repository = repository;
        this.source = source;
    }
}
