/*
 * Screen of the PriveRex onboarding. The constructor passes its layout id to Fragment and builds a
 * ViewModelLazy. Its store and creation extras come from this fragment through the LambdaTwo to
 * LambdaFive chain, and its factory comes from the field Dagger fills in onAttach. onViewCreated
 * wires the register button to onRegister and sends view actions to OnboardingPriverexCallback.
 * Those subscriptions sit in an observer tied to the view lifecycle. The fragment must be attached
 * before the first view model access, since the factory is null until injection.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import android.content.Context;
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

import com.db.dbmobile.unity.feature.legal.api.LegalApi;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import delegates.PropertyReferences;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriverexViewModel;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriverexViewModelFactory;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding.FragmentOnboardingPriverexBinding;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DaggerOnboardingPriverexComponent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.reflect.KProperty;

@Instrumented
public final class OnboardingPriverexFragment extends Fragment implements TraceFieldInterface {
    public static final int REQUEST_CODE;
    /**
     * Holds one KProperty per delegated property, used as the key when reading the binding
     * delegate; index 0 is binding.
     */
    static final KProperty<Object>[] propertyDelegates;
    /**
     * The delegate is built with the bind function reference and read in onViewCreated through
     * getValue with propertyDelegates[0].
     */
    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, OnboardingPriverexBindingFactory.INSTANCE);
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * Null until the component injects it in onAttach; ExtrasLambda reads it when the view model
     * is first created.
     */
    public OnboardingPriverexViewModelFactory viewModelFactory;
    private final LegalApi viewModel = SharedHub.INSTANCE.get(LegalApi.class);
    /**
     * Assigned in the constructor, but nothing is created until getValue, which first runs in
     * onViewCreated.
     */
    private final ViewModelLazy sharedViewModel;

    static {
        REQUEST_CODE = 0;
        Hooks.onInitialize(OnboardingPriverexFragment.class);
        // Index 0 describes the binding property; its descriptor names
        // FragmentOnboardingBestsignBinding, the same class OnboardingPriverexBindingFactory
        // references.
        propertyDelegates = new KProperty[]{PropertyReferences.property(OnboardingPriverexFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/onboarding/priverex/view/databinding/FragmentOnboardingBestsignBinding;",
                0)};
    }

    public OnboardingPriverexFragment() {
        // resolveLayout turns the int from StringTable into the layout id. Fragment's constructor
        // stores it and inflates that layout as the default view.
        super(resolveLayout(StringTable.get(111)));
        // As a local class, its invoke reads viewModelFactory from this fragment at call time.
        // That matters because at construction the field is still null.
        final class ExtrasLambda extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(ExtrasLambda.class);
            }

            ExtrasLambda() {
                super(0);
            }

            /**
             * The view model factory that the component injected.
             */
            @Override
            public final Object invoke() {
                return viewModelFactory;
            }
        }
        // ExtrasLambda (the factory producer) hands over the injected view model factory.
        ExtrasLambda extrasLambda = new ExtrasLambda();
        // LambdaTwo returns this fragment, and LambdaThree casts it to ViewModelStoreOwner. The
        // Lazy runs that once, so the view model lives in this fragment's own store.
        OnboardingPriverexFragmentLambdaTwo ownerProducer = new OnboardingPriverexFragmentLambdaTwo(this);
        Lazy ownerLazy = LazyKt.lazy(new OnboardingPriverexFragmentLambdaThree(ownerProducer));
        // Arguments run: store producer (LambdaFour), creation-extras producer (LambdaFive), then
        // factory producer. All three are Function0, so swapping them would still compile.
        this.sharedViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardingPriverexViewModel.class), new OnboardingPriverexFragmentLambdaFour(ownerLazy), new OnboardingPriverexFragmentLambdaFive(ownerLazy), extrasLambda);
    }

    // Maps the protected lookup value to the layout resource id.
    private static int resolveLayout(int value) {
        int layoutId;
        // There are three cases. 0 gives 2131492952, any positive value gives 1350992676, and any
        // negative value gives 1065746560. For example, 5 keeps the positive default because the
        // inner check fails.
        if (value >= 0) {
            layoutId = 1350992676;
            if (value == 0) {
                layoutId = 2131492952;
            }
        } else {
            layoutId = 1065746560;
        }
        return layoutId;
    }

    // Required by TraceFieldInterface.
    @Override
    public void _nr_setTrace(Trace trace) {
    }

    /**
     * Injection comes before super, so the view model factory is set before anything asks for the
     * view model.
     */
    @Override
    public final void onAttach(Context context) {
        // A new component is built on every attach and given the main-thread scheduler.
        DaggerOnboardingPriverexComponent.factory().create(AndroidSchedulers.mainThread()).inject(this);
        super.onAttach(context);
    }

    /**
     * The register button registers; the view model's actions are followed while the view lives.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle rather than the fragment's, so the subscriptions added
        // below belong to this view instance.
        getViewLifecycleOwner().getLifecycle().addObserver(subscriptionsObserver);
        // The first access creates the view model, which requires viewModelFactory to be injected
        // already.
        OnboardingPriverexViewModel model = (OnboardingPriverexViewModel) sharedViewModel.getValue();
        // The binding comes from the delegate, with propertyDelegates[0] as the property key.
        FragmentOnboardingPriverexBinding views = (FragmentOnboardingPriverexBinding) binding.getValue(this, propertyDelegates[0]);
        // Each tap calls onRegister on the view model instance captured here.
        views.onboardingRegisterBtn.setOnClickListener(button -> model.onRegister());
        // Every emitted view action reaches OnboardingPriverexCallback, which reacts only to
        // DimissScreen.
        subscriptionsObserver.add(model.getViewActions().subscribe(new OnboardingPriverexCallback(this)));
    }
}
