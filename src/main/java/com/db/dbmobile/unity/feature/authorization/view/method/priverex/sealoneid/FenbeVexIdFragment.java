/*
 * Shows the ID page, with its layout picked at construction by layoutFor and its view bound
 * through a delegate built on the shared FenbeVexIdBindingFactory. The constructor wires the
 * PagesViewModel. A FenbeVexIdFragmentProvider holding this fragment feeds a
 * FenbeVexIdOwnerProvider, and its wrapped result goes to both the store and factory providers
 * along with a local factory producer. Attachment and view creation run in native methods, and the
 * trace setter only stores what it is given.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import Ea.z_2;

import delegates.ViewBindingDelegates;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.W_2;
import androidx.lifecycle.N_2;

import app.viewmodel3.PagesViewModel;
import app.viewmodel3.PagesViewModelFactory;

import reflection.PropertyReferences;

import c.m;
import c.q_2;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class FenbeVexIdFragment extends Fragment implements TraceFieldInterface {
    public Trace _nr_trace;

    static final La.h_2<Object>[] delegatedProperties;
    public static final FenbeVexIdFragmentCompanion Companion;
    public PagesViewModelFactory viewModelFactory;
    /**
     * The shared FenbeVexIdBindingFactory.INSTANCE is used, so every fragment instance binds
     * through the same factory object.
     */
    private final FragmentViewBindingDelegate binding = ViewBindingDelegates.bind(this, FenbeVexIdBindingFactory.INSTANCE);
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();
    private final N_2 viewModel;

    static {
        m.onInitialize(FenbeVexIdFragment.class);
        // One entry, describing the binding property by name and by its getter's return type,
        // created once when the class is initialized.
        delegatedProperties = new La.h_2[]{PropertyReferences.property(FenbeVexIdFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentFenbeVexIdBinding;",
                0)};
        Companion = new FenbeVexIdFragmentCompanion();
    }

    public FenbeVexIdFragment() {
        super(layoutFor(q_2.get(110)));
        final class FenbeVexIdFactoryProducer extends Ea.l_2 implements Da.a_2 {
            static {
                m.onInitialize(FenbeVexIdFactoryProducer.class);
            }

            FenbeVexIdFactoryProducer() {
                super(0);
            }

            @Override
            public final native Object E();
        }
        FenbeVexIdFactoryProducer factoryProducer = new FenbeVexIdFactoryProducer();
        FenbeVexIdFragmentProvider fragmentProvider = new FenbeVexIdFragmentProvider(this);
        ta.e_2 ownerLazy = ta.f.a(new FenbeVexIdOwnerProvider(fragmentProvider));
        // Receives this fragment, the Kotlin class for PagesViewModel, the two providers and the
        // local factoryProducer; the result is cast to N_2 and kept for the fragment's life.
        this.viewModel = (N_2) W_2.b(this, z_2.b(PagesViewModel.class), new FenbeVexIdViewModelStoreProvider(ownerLazy),
                new FenbeVexIdViewModelFactoryProvider(ownerLazy), factoryProducer);
    }

    // Picks the layout resource from the key supplied by the runtime.
    private static int layoutFor(int key) {
        // Traced: a key of -3 returns 710498637, 0 returns 2131492956 and 7 returns 2131493087.
        // Only the sign and zero matter, not the size; the result goes to Fragment's
        // content-layout constructor.
        return key >= 0 ? key != 0 ? 2131493087 : 2131492956 : 710498637;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);

    public static final class FenbeVexIdFragmentCompanion {
    }
}
