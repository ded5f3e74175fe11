/*
 * NewInstanceFactory holding a FlowProvider, a UserRepository, a SignFlowHost and a registration
 * interactor. These are the same types, in the same order, that AccountViewModel's constructor
 * takes. create(Class) is native. Compared with SessionViewModelFactory, it adds only the fourth
 * dependency.
 */
package app.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import app.data.repository.UserRepository;

import app.signing.flow.SignFlowHost;

import runtime.Hooks;

import flow.FlowProvider;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final FlowProvider remote;
    private final UserRepository local;
    private final SignFlowHost prefs;
    /**
     * Despite its name, this holds the registration interactor that is passed in as the fourth
     * argument.
     */
    private final PriveRexInitialRegistrationInteractor clock;

    static {
        Hooks.onInitialize(ViewModelFactory.class);
    }

    /**
     * Stores all four dependencies unchecked, so any null reaches whatever create builds.
     */
    public ViewModelFactory(FlowProvider flowProvider, UserRepository userRepository, SignFlowHost signFlowHost, PriveRexInitialRegistrationInteractor clock) {
        this.remote = flowProvider;
        this.local = userRepository;
        this.prefs = signFlowHost;
        this.clock = clock;
    }

    @Override
    public final native ViewModel create(Class modelClass);
}
