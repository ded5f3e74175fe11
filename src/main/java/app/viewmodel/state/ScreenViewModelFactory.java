/*
 * ViewModelProvider factory keeping a ScreenRepository and FlowProvider, the two types
 * ScreenViewModel's constructor takes, for its native create(Class). Nothing is null-checked here.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import data.ScreenRepository;
import flow.FlowProvider;
import runtime.Hooks;

public final class ScreenViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final ScreenRepository repository;

    private final FlowProvider preferences;

    static { Hooks.onInitialize(ScreenViewModelFactory.class); }

    public ScreenViewModelFactory(ScreenRepository screenRepository, FlowProvider flowProvider) {
        this.repository = screenRepository;
        this.preferences = flowProvider;
    }

    @Override
    public final native ViewModel create(Class modelClass);

}
