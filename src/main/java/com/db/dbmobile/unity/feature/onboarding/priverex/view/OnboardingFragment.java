/*
 * Defines the onboarding fragment, which obtains its OnboardingViewModel lazily through AndroidX
 * createViewModelLazy, using the producer classes defined next to it. The constructor nests an
 * ActivityOwnerProducer inside an OwnerProducerWrapper and turns that into one ownerLazy. That
 * ownerLazy feeds both the store and extras producers, while a local ViewModelFactorySource fills
 * the factory slot. The overrides a0, M and O are native, and each instance creates its own
 * subscriptionsLifecycleObserver.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import em.a_2;
import fm.f_2;
import fm.l_2;
import fm.z_2;
import m9.Analytics;
import m9.OnboardingViewModel;
import d8.Navigator;
import n.Bootstrap;
import tl.e_2;

@Instrumented
public final class OnboardingFragment extends Fragment implements TraceFieldInterface {
    public Analytics analytics;
    public Navigator navigator;
    public final SubscriptionsLifecycleObserver subscriptionsLifecycleObserver = new SubscriptionsLifecycleObserver();
    /**
     * ViewModelLazy builds the ViewModel on the first read of its value and returns that same
     * instance afterwards, so no ViewModel exists until then.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        Bootstrap.onInitialize(OnboardingFragment.class);
    }

    public OnboardingFragment() {
        final class ViewModelFactorySource extends l_2 implements a_2 {
            static {
                Bootstrap.onInitialize(ViewModelFactorySource.class);
            }

            public ViewModelFactorySource() {
                super(0);
            }

            @Override
            public final native Object C();
        }
        ViewModelFactorySource factorySource = new ViewModelFactorySource();
        OnboardingFragment$ActivityOwnerProducer ownerProducer = new OnboardingFragment$ActivityOwnerProducer(this);
        // The store owner is resolved once and shared by the store and extras producers.
        e_2 ownerLazy = f_2.k(new OnboardingFragment$OwnerProducerWrapper(ownerProducer));
        // The order after the class is fixed: store producer, extras producer, factory producer.
        // Swapping StoreProducer and FactoryProducer would put each object in the wrong slot.
        viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, z_2.a(OnboardingViewModel.class), new OnboardingFragment$StoreProducer(ownerLazy), new OnboardingFragment$FactoryProducer(ownerLazy), factorySource);
    }

    @Override
    public final native void a0(View view, Bundle savedInstanceState);

    @Override
    public final native void M(Context context);

    @Override
    public final native View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    // Required by TraceFieldInterface; no trace state is kept here.
    @Override
    public void _nr_setTrace(Trace trace) {
    }
}
