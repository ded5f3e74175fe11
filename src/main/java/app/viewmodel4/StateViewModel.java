/*
 * A ViewModel that holds an OnboardingPriverexInteractor and a FlowProvider, plus a PublishSubject
 * of UiState created in the constructor. A PublishSubject relays only items emitted after a
 * subscriber joins, so late observers of stateSubject miss earlier states. Two nested Kotlin
 * lambdas sit beside it. StateMapper is one shared one-argument function. StateResetAction is a
 * no-argument function bound to a single view model. Both invoke methods are native.
 */
package app.viewmodel4;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;

import flow.FlowProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.interactor.OnboardingPriverexInteractor;

public final class StateViewModel extends ViewModel
{
    private final OnboardingPriverexInteractor repository;
    private final FlowProvider settings;
    private final PublishSubject<UiState> stateSubject;

    static
    {
        Hooks.onInitialize(StateViewModel.class);
    }

    public StateViewModel(final OnboardingPriverexInteractor repository, final FlowProvider settings)
    {
        super();
        this.repository = repository;
        this.settings = settings;
        this.stateSubject = PublishSubject.create();
    }

    static final class StateMapper extends Lambda implements kotlin.jvm.functions.Function1
    {
        /**
         * Created once in the static block, right after Hooks.onInitialize. Every use shares this
         * one instance, which has no fields.
         */
        public static final StateViewModel.StateMapper INSTANCE;

        static
        {
            Hooks.onInitialize(StateViewModel.StateMapper.class);
            INSTANCE = new StateViewModel.StateMapper();
        }

        StateMapper()
        {
            super(1);
        }

        @Override
        public final native Object invoke(final Object input);
    }

    static final class StateResetAction extends Lambda implements kotlin.jvm.functions.Function0
    {
        final StateViewModel viewModel;

        static
        {
            Hooks.onInitialize(StateViewModel.StateResetAction.class);
        }

        StateResetAction(final StateViewModel viewModel)
        {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final native Object invoke();
    }
}
