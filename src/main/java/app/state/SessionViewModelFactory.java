/*
 * NewInstanceFactory holding a FlowProvider, a UserRepository and a SignFlowHost, the same types
 * the three-argument SettingsViewModel constructor takes. Its create(Class) is native.
 */
package app.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.data.repository.UserRepository;

import app.signing.flow.SignFlowHost;

import runtime.Hooks;

import flow.FlowProvider;

public final class SessionViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final FlowProvider remote;
    private final UserRepository local;
    private final SignFlowHost prefs;

    static {
        Hooks.onInitialize(SessionViewModelFactory.class);
    }

    /**
     * Stores the three dependencies unchecked so that create can use them later.
     */
    public SessionViewModelFactory(FlowProvider flowProvider, UserRepository userRepository, SignFlowHost signFlowHost) {
        this.remote = flowProvider;
        this.local = userRepository;
        this.prefs = signFlowHost;
    }

    @Override
    public final native ViewModel create(Class modelClass);
}
