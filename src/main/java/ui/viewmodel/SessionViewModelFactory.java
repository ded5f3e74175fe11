package ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

import app.data.repository.OrderSource;

import flow.FlowProvider;

/**
 * ViewModelProvider factory holding a FlowProvider and an OrderSource for create(Class). Unlike
 * SessionViewModel's constructor, it does not reject nulls, so null values are stored as given.
 */
public final class SessionViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final FlowProvider repository;
    private final OrderSource source;

    static {
        Hooks.onInitialize(SessionViewModelFactory.class);
    }

    public SessionViewModelFactory(FlowProvider repository, OrderSource source) {
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final native ViewModel create(Class cls);
}
