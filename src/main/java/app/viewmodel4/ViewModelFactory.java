package app.viewmodel4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

import flow.FlowProvider;

import repository.Repository;

/**
 * View model factory that holds the repository and the flow provider.
 */
public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory
{
    /**
     * These are the same two dependencies that StateViewModel's constructor takes.
     */
    private final Repository repository;
    private final FlowProvider settings;

    static
    {
        Hooks.onInitialize(ViewModelFactory.class);
    }

    public ViewModelFactory(final Repository repository, final FlowProvider settings)
    {
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * Creates the model for the requested class; it is implemented natively.
     */
    @Override
    public final native ViewModel a(final Class modelClass);
}
