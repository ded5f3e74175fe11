/*
 * Shows the feedback screen on a shared two-button layout: a title, a send button that hands a
 * mail intent to FeedbackClickListener, and a cancel button that closes the activity. Like the
 * profile fragment, it wires a fragment-scoped ProfileViewModel lazily in the constructor and
 * registers its subscription observer on attach. The static handleResultIntent records an
 * analytics event and then starts the intent it is given.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import android.net.Uri;


import app.feedback.FeedbackClickListener;

import com.db.dbmobile.unity.feature.profile.view.R;
import com.db.dbmobile.unity.foundation.view.databinding.FragmentGeneralTwoButtonsBinding;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import delegates.PropertyReferences;

import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModel;
import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModelFactory;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

@Instrumented
public final class FeedbackFragment extends Fragment implements TraceFieldInterface {

    static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    /**
     * Returned as the view model factory when the lazy first resolves; it is public like the
     * profile fragment's injected factory.
     */
    public ProfileViewModelFactory presenter;

    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, FeedbackBindingFactory.instance);

    /**
     * Fetched from SharedHub once, when the fragment object is constructed.
     */
    private final AnalyticsApi analytics = SharedHub.INSTANCE.get(AnalyticsApi.class);

    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();

    private final ViewModelLazy viewModel;

    public Trace _nr_trace;

    static {
        Hooks.onInitialize(FeedbackFragment.class);

        bindingProperties = new kotlin.reflect.KProperty[] {
                PropertyReferences.property(FeedbackFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/foundation/view/databinding/FragmentGeneralTwoButtonsBinding;", 0)
        };
    }

    /**
     * Wires the view model lazy only; the owner is this fragment, shared through one lazy by the
     * store and extras producers.
     */
    public FeedbackFragment() {
        // The layout resource is picked from a value of the runtime table
        super(layoutFor(StringTable.get(109)));

        final class FeedbackViewModelExtrasLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            static {
                Hooks.onInitialize(FeedbackViewModelExtrasLambda.class);
            }

            FeedbackViewModelExtrasLambda() {
                super(0);
            }

            /**
             * Reads presenter at resolution time, so a value set after construction is still used.
             */
            @Override
            public final Object invoke() {
                // createViewModelLazy takes this as its factory producer.
                return FeedbackFragment.this.presenter;
            }
        }

        FeedbackViewModelExtrasLambda extrasProducer = new FeedbackViewModelExtrasLambda();
        FeedbackFragmentProvider fragmentProvider = new FeedbackFragmentProvider(this);

        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new FeedbackStoreOwnerProvider(fragmentProvider));

        // Argument order is store, extras, factory producer, so the local extrasProducer fills the
        // factory slot; the cast matches the ViewModelLazy that createViewModelLazy builds.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new FeedbackViewModelStoreProvider(ownerLazy),
                new FeedbackFactoryProvider(ownerLazy),
                extrasProducer);
    }

    /**
     * Same three-way choice as in the profile fragment: negative picks the last constant, zero the
     * middle and positive the first; a selector of 5 yields 10987077.
     */
    private static int layoutFor(int layoutSelector) {
        return layoutSelector >= 0 ? (layoutSelector != 0 ? 10987077 : 2131492946) : -13405617;
    }

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Registered on attach so the observer follows this fragment's lifecycle from the start.
        getLifecycle().addObserver(subscriptionsObserver);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Read only after super.onViewCreated, once the view exists for the delegate to bind.
        FragmentGeneralTwoButtonsBinding feedbackBinding = (FragmentGeneralTwoButtonsBinding) binding.getValue(this, bindingProperties[0]);
        feedbackBinding.generalTwoButtonFragmentTb.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        feedbackBinding.generalTwoButtonFragmentTitleTv.setText(R.string.feedback);
        feedbackBinding.generalTwoButtonFragmentPrimaryBtn.setText(R.string.feedback_send);
        // ACTION_SENDTO with a bare mailto: URI resolves only to apps that handle email;
        // FeedbackClickListener receives the fragment alongside it.
        feedbackBinding.generalTwoButtonFragmentPrimaryBtn.setOnClickListener(
                new FeedbackClickListener(this, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))));
        feedbackBinding.generalTwoButtonFragmentSecondaryBtn.setText(R.string.cancel);
        // Cancel finishes the whole FeedbackActivity rather than popping this fragment.
        feedbackBinding.generalTwoButtonFragmentSecondaryBtn.setOnClickListener(v -> requireActivity().finish());
    }

    /**
     * Logs the PROFILE/FEEDBACK event before starting the intent, so the event is recorded even if
     * the start then fails, for example when no app matches.
     */
    public static void handleResultIntent(FeedbackFragment feedbackFragment, Intent intent) {
        feedbackFragment.analytics.logEvent("PROFILE", "FEEDBACK", null);
        feedbackFragment.startActivity(intent);
    }
}
