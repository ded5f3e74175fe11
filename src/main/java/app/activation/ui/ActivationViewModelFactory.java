/*
 * Supplies ActivationViewModel to the lifecycle ViewModelProvider, with its three dependencies
 * bound when the factory is built. create ignores the requested class and builds a new
 * ActivationViewModel on each call.
 */
package app.activation.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;
import runtime.StringTable;

import flow.FlowProvider;
import app.remote.RemoteFetcher;
import app.auth.challenge.ChallengeData;

public final class ActivationViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    static {
        Hooks.onInitialize(ActivationViewModelFactory.class);
    }

    public ActivationViewModelFactory(FlowProvider activationRepository, RemoteFetcher deviceRepository,
                                      ChallengeData settings) {
        super();
        // Only the ChallengeData argument is checked here. The other two are checked by the
        // ActivationViewModel constructor, so a null one fails only when create runs.
        Intrinsics.checkNotNullParameter(settings, StringTable.get("73"));
        this.activationRepository = activationRepository;
        this.deviceRepository = deviceRepository;
        this.settings = settings;
    }

    // Implemented in native code.
    @Override
    public final ViewModel create(Class modelClass) {
        // Reorders the arguments to the view model's order: ChallengeData (settings), then
        // FlowProvider, then RemoteFetcher.
        return new ActivationViewModel(settings, activationRepository, deviceRepository);
    }

    private final FlowProvider activationRepository;
    private final RemoteFetcher deviceRepository;
    private final ChallengeData settings;

}
