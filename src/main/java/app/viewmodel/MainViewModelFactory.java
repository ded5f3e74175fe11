/*
 * ViewModelProvider factory that keeps the ProfileInteractor and FlowProvider for building view
 * models. Its create method, which the provider calls with the requested ViewModel class, is
 * native, and Hooks registration runs when the class loads.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.db.dbmobile.unity.feature.profile.presentation.interactor.ProfileInteractor;

import flow.FlowProvider;

import runtime.Hooks;

public final class MainViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final ProfileInteractor contentSource;

    private final FlowProvider flowProvider;

    static {
        Hooks.onInitialize(MainViewModelFactory.class);
    }

    public MainViewModelFactory(ProfileInteractor contentSource, FlowProvider flowProvider) {
        this.contentSource = contentSource;
        this.flowProvider = flowProvider;
    }

    @Override
    public native ViewModel create(Class cls);
}
