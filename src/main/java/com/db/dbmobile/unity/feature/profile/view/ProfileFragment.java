/*
 * Shows the profile screen: a list made of a name header, the profile items and a footer, fed by a
 * fragment-scoped view model and an injected item source. The constructor only wires lazies, so
 * the view model is created on first read. The Dagger-injected fields must therefore be set by the
 * time onViewCreated runs, and the host activity sets them on attach. onAttach hooks the
 * subscription observer to the lifecycle, onViewCreated binds views and subscribes to actions and
 * items, and onStart subscribes to the view model's start stream.
 */
package com.db.dbmobile.unity.feature.profile.view;

import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewAction;
import com.db.dbmobile.unity.feature.profile.view.adapter.ProfileNameAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import delegates.PropertyReferences;

import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModel;
import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModelFactory;
import com.db.dbmobile.unity.feature.profile.view.adapter.FooterAdapter;
import com.db.dbmobile.unity.feature.profile.view.adapter.ProfileItemAdapter;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemSource;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.db.dbmobile.unity.feature.profile.view.databinding.FragmentProfileBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.db.dbmobile.unity.foundation.logging.Log;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class ProfileFragment extends Fragment implements TraceFieldInterface {

    public static final int defaultValue = 0;

    /**
     * Property metadata handed to the binding delegate's getValue; slot 0 describes the binding
     * property.
     */
    static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    private FooterAdapter router;

    private ProfileItemAdapter presenter;

    /**
     * Public so the Dagger component can inject it; the view model lazy and the footer callback
     * both read it as the factory.
     */
    public ProfileViewModelFactory viewModelFactory;

    /**
     * Injected the same way; onViewCreated dereferences it, so it must be set before the view
     * exists.
     */
    public ProfileItemSource source;

    private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, ProfileBindingFactory.instance);

    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();

    private final kotlin.Lazy viewModel;

    public Trace _nr_trace;

    static {
        Hooks.onInitialize(ProfileFragment.class);

        bindingProperties = new kotlin.reflect.KProperty[] {
                PropertyReferences.property(ProfileFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/profile/view/databinding/FragmentProfileBinding;", 0)
        };
    }

    /**
     * Builds the view model lazy without creating anything: the owner is this fragment, wrapped in
     * a synchronized lazy that the store and extras producers share.
     */
    public ProfileFragment() {
        // The layout resource is picked from a value of the runtime table
        super(layoutFor(StringTable.get(108)));

        final class ProfileViewModelExtrasLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            static {
                Hooks.onInitialize(ProfileViewModelExtrasLambda.class);
            }

            ProfileViewModelExtrasLambda() {
                super(0);
            }

            /**
             * Reads the field at resolution time, not at construction, so injection after the
             * constructor still reaches the factory.
             */
            @Override
            public final Object invoke() {
                // createViewModelLazy takes this as its factory producer.
                return ProfileFragment.this.viewModelFactory;
            }
        }

        // extrasProducer is only ever passed to createViewModelLazy below.
        ProfileViewModelExtrasLambda extrasProducer = new ProfileViewModelExtrasLambda();
        ProfileOwnerProvider ownerProvider = new ProfileOwnerProvider(this);

        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(new ProfileStoreProvider(ownerProvider));

        // Arguments go in the order store producer, extras producer, factory producer, so the
        // local named extrasProducer ends up as the factory producer.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new ProfileViewModelStoreProvider(ownerLazy),
                new ProfileFactoryProvider(ownerLazy),
                extrasProducer);
    }

    /**
     * Picks one of three constants by sign: negative gives the last, zero the middle and positive
     * the first; for example, a selector of 0 yields 2131492744.
     */
    private static int layoutFor(int layoutSelector) {
        return layoutSelector >= 0 ? (layoutSelector != 0 ? 2122495954 : 2131492744) : 2131492955;
    }

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Registered here, before onViewCreated and onStart hand the observer their subscriptions.
        getLifecycle().addObserver(subscriptionsObserver);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentProfileBinding profileBinding = (FragmentProfileBinding) binding.getValue(this, bindingProperties[0]);
        // The adapters are rebuilt for each new view, so a recreated view never reuses the
        // previous list's adapters.
        presenter = new ProfileItemAdapter(new ProfilePresenterCallback(this));
        router = new FooterAdapter(new ProfileEventCallback(this));
        // The up arrow hands off to the activity's back handling.
        profileBinding.profileTb.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        profileBinding.contentRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The last-login info that the row's icon opens is not in the tree.
        ProfileNameAdapter nameAdapter = new ProfileNameAdapter(() -> Unit.INSTANCE);
        // ConcatAdapter shows the adapters in argument order: the name row first, then the items,
        // then the footer.
        profileBinding.contentRv.setAdapter(new ConcatAdapter(nameAdapter, presenter, router));
        // Only ShowProfile actions are handled here; any other action type is ignored.
        subscriptionsObserver.add(((ProfileViewModel) viewModel.getValue()).getViewActions().subscribe(action -> {
            if (action instanceof ProfileViewAction.ShowProfile) {
                nameAdapter.setProfile(((ProfileViewAction.ShowProfile) action).getProfile());
            }
        }));
        // Items are delivered on the main thread because setItems updates the adapter; a failing
        // source is logged rather than thrown, and no further items arrive after the error.
        subscriptionsObserver.add(source.getProfileItems()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter::setItems, error -> Log.INSTANCE.e("Failed to load profile items", error)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so each return to the foreground subscribes to start again and
        // hands a new subscription to the observer.
        subscriptionsObserver.add(((ProfileViewModel) viewModel.getValue()).start());
    }
}
