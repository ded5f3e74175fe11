/*
 * Keeps the four collaborators that AccountViewModel needs, so ViewModelProvider can obtain the
 * view model through create. NewInstanceFactory's default would call a no-argument constructor,
 * which AccountViewModel lacks.
 */
package app.account.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

import flow.FlowProvider;
import app.data.repository.ContentRepository;
import app.data.repository.OrderSource;
import app.signing.flow.SignFlowHost;

public final class AccountViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final FlowProvider authRepository;
    private final ContentRepository sessionStore;
    private final OrderSource userPrefs;
    private final SignFlowHost configProvider;

    static {
        Hooks.onInitialize(AccountViewModelFactory.class);
    }

    public AccountViewModelFactory(FlowProvider authRepository,
                                   ContentRepository sessionStore,
                                   OrderSource userPrefs,
                                   SignFlowHost configProvider) {
        // Stored without null checks, unlike AccountViewModel's constructor, which rejects null
        // for each of these four.
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.userPrefs = userPrefs;
        this.configProvider = configProvider;
    }

    /**
     * Returns ViewModel, the supertype AccountViewModel extends.
     */
    @Override
    public final native ViewModel create(Class cls);
}
