/*
 * ViewModelProvider factory that keeps five dependencies for its native create, which receives the
 * requested model class and returns a ViewModel. The stored types, in order, match those taken by
 * the ScreenPresenterViewModel constructor.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import app.settings.FlagValue;
import app.features.FeatureFlag;
import data.PresenterPreferences;
import data.PresenterRepository;
import flow.FlowProvider;
import runtime.Hooks;

public final class ScreenPresenterFactory extends ViewModelProvider.NewInstanceFactory {

    private final PresenterRepository repository;

    private final PresenterPreferences preferences;

    private final FlowProvider clock;

    private final FlagValue analytics;

    private final FeatureFlag logger;

    static { Hooks.onInitialize(ScreenPresenterFactory.class); }

    /**
     * Stores its arguments unchecked; ScreenPresenterViewModel's constructor, which takes these
     * same five types, is where checkNotNullParameter rejects nulls.
     */
    public ScreenPresenterFactory(PresenterRepository presenterRepository, PresenterPreferences presenterPreferences, FlowProvider flowProvider, FlagValue flagValue, FeatureFlag featureFlag) {
        this.repository = presenterRepository;
        this.preferences = presenterPreferences;
        this.clock = flowProvider;
        this.analytics = flagValue;
        this.logger = featureFlag;
    }

    @Override
    public final native ViewModel create(Class modelClass);

}
