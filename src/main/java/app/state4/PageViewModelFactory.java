package app.state4;

import async.ExecutionScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import flow.FlowProvider;

import data.Repository;

import runtime.Hooks;

/**
 * Holds the same three dependencies that the PageViewModel constructor takes.
 */
public final class PageViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    static {
        Hooks.onInitialize(PageViewModelFactory.class);
    }

    private final Repository repository;

    private final FlowProvider pageSource;

    private final ExecutionScope scope;

    public PageViewModelFactory(Repository repository, FlowProvider pageSource, ExecutionScope scope) {
        // The arguments are stored as given, with no checks here. PageViewModel checks its own
        // arguments when it is built.
        this.repository = repository;
        this.pageSource = pageSource;
        this.scope = scope;
    }

    @Override
    public final native ViewModel create(Class modelClass);
}
