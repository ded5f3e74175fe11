package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import content.ContentSource;

import flow.FlowProvider;

import runtime.Hooks;

/**
 * Stores the same two dependencies the MainViewModel constructor takes. View model creation in a
 * is native.
 */
public final class MainViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final ContentSource contentSource;

    private final FlowProvider flowProvider;

    static {
        Hooks.onInitialize(MainViewModelFactory.class);
    }

    public MainViewModelFactory(ContentSource contentSource, FlowProvider flowProvider) {
        this.contentSource = contentSource;
        this.flowProvider = flowProvider;
    }

    @Override
    public native ViewModel create(Class cls);
}
