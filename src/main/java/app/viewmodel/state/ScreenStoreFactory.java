/*
 * ViewModelProvider factory holding a FlowProvider and ScreenPreferences, the two types
 * ScreenStore's constructor takes, for its native create(Class). The arguments are stored without
 * null checks.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import data.ScreenPreferences;
import flow.FlowProvider;
import runtime.Hooks;

public final class ScreenStoreFactory extends ViewModelProvider.NewInstanceFactory {

    private final FlowProvider repository;

    private final ScreenPreferences preferences;

    static { Hooks.onInitialize(ScreenStoreFactory.class); }

    public ScreenStoreFactory(FlowProvider flowProvider, ScreenPreferences screenPreferences) {
        this.repository = flowProvider;
        this.preferences = screenPreferences;
    }

    @Override
    public final native ViewModel create(Class modelClass);

}
