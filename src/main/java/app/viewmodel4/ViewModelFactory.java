/*
 * Extends NewInstanceFactory and keeps the interactor and FlowProvider it is built with. Its
 * create method is declared native. Hooks.onInitialize runs when the class initializes.
 */
package app.viewmodel4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

import flow.FlowProvider;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;

/**
 * View model factory that holds the repository and the flow provider.
 */
public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory
{
    private final OnboardingPriverexInteractor repository;
    private final FlowProvider settings;

    static
    {
        Hooks.onInitialize(ViewModelFactory.class);
    }

    public ViewModelFactory(final OnboardingPriverexInteractor repository, final FlowProvider settings)
    {
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * StateViewModel declares only a two-argument constructor, which the inherited create, built
     * on a no-argument constructor, cannot call. This override takes over that path.
     */
    @Override
    public final native ViewModel create(final Class modelClass);
}
