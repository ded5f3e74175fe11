/*
 * Success screen built from a fixed layout resource that binds a single button through a view
 * binding delegate. When the view is created, the button is wired to ClickDispatcher kind 0, which
 * presses back, and an in-app review is requested. The review result is only logged. The review
 * manager is looked up once from a service locator when the fragment is constructed.
 */
package app.ui.onboarding;

import Ea.k;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.services.ServiceLookup;
import app.ui.binding.MaterialButtonBinding;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import review.AppReviewManager;

import viewbinding.ViewBindingDelegates;

@Instrumented
public final class PriveRexSuccessFragment extends Fragment implements TraceFieldInterface {

    /**
     * Property metadata passed to the binding delegate's getValue. Index 0 is the only entry and
     * describes the binding property.
     */
    static final La.h_2<Object>[] bindingProperties = new La.h_2[]{L0.f.a(PriveRexSuccessFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/priverex/approval/databinding/FragmentPriveRexSuccessBinding;", 0)};

    private final FragmentViewBindingDelegate binding = ViewBindingDelegates.create(this, BindViewFunction.INSTANCE);
    private final AppReviewManager appReviewManager;

    public PriveRexSuccessFragment() {
        super(2131492939);
        // Runs at construction, before any view exists. The cast fails if the registered service
        // is not an AppReviewManager.
        appReviewManager = (AppReviewManager) ServiceLookup.INSTANCE.findService(AppReviewManager.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        k.f(view, "view");
        La.h_2<Object> bindingProperty = bindingProperties[0];
        ((MaterialButtonBinding) binding.getValue(this, bindingProperty)).button.setOnClickListener(new ClickDispatcher(this, 0));
        // Runs each time the view is created, with the shared logger as the result callback.
        appReviewManager.requestReview(v0(), AppReviewResultLogger.INSTANCE);
    }

    public com.newrelic.agent.android.tracing.Trace _nr_trace;

    // Receives the New Relic trace for this fragment
    @Override
    public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
        this._nr_trace = trace;
    }
}
