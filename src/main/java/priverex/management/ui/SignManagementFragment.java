/*
 * Android fragment that picks its layout resource at construction from a string-table value. It
 * wires three collaborators: a lazily created PageViewModel, a view binding built through
 * BindingFactory, and a subscriptions lifecycle observer. The lifecycle callbacks and the static
 * attach and detach listener helpers are native. _nr_setTrace sets the trace field for tracing
 * instrumentation.
 */
package priverex.management.ui;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;
import flow.FlowProvider;
import kotlin.jvm.functions.Function0;
import app.gallery.GalleryAdapter;
import kotlin.LazyKt;
import kotlin.Lazy;
import app.state4.PageViewModel;
import app.state4.PageViewModelFactory;
import delegates.PropertyReferences;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.reflect.KProperty;
import app.signing.flow.SignFlowLauncher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.instrumentation.Instrumented;

import java.util.ArrayList;

@Instrumented
public final class SignManagementFragment extends Fragment implements TraceFieldInterface {
   public Trace _nr_trace;
   public static final class Companion {
   }

   /**
    * Holds a single property reference, at index 0, for the binding property, described by its
    * getter signature.
    */
   static final KProperty<Object>[] bindingDelegates;
   private final ViewModelLazy viewModel;
   private final FragmentViewBindingDelegate bindingDelegate;
   private final SubscriptionsLifecycleObserver subscriptionObserver;
   private GalleryAdapter signManager;
   public PageViewModelFactory controller;
   public SignFlowLauncher eventRouter;
   public FlowProvider presenter;
   private final ArrayList pendingActions;
   public static final Companion companion;

   static {
      Hooks.onInitialize(SignManagementFragment.class);
      bindingDelegates = new KProperty[]{PropertyReferences.property(SignManagementFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentPriveRexManagementBinding;", 0)};
      companion = new Companion();
   }

	public SignManagementFragment() {
      // The layout resource is picked from a value of the string table
      super(layoutFor(StringTable.get(43)));
      this.subscriptionObserver = new SubscriptionsLifecycleObserver();
      // Local zero-argument lambda, used only as the last producer argument to
      // createViewModelLazy. Its native invoke supplies the value.
      final class FactoryProducer extends Lambda implements Function0 {
         static {
            Hooks.onInitialize(FactoryProducer.class);
         }
         FactoryProducer() {
            super(0);
         }
         @Override
         public final native Object invoke();
      }
      FactoryProducer factoryProducer = new FactoryProducer();
      FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
      // The owner lookup sits inside a Lazy, so FragmentOwnerProvider is not called until the view
      // model first needs its owner. After that, the first result is reused.
      Lazy storeOwner = LazyKt.lazy(new StoreOwnerProvider(ownerProvider));
      // Both providers read the same storeOwner Lazy, so they agree on one owner. The
      // PageViewModel itself is created on the first access of the ViewModelLazy.
      this.viewModel = (ViewModelLazy)FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PageViewModel.class), new ViewModelStoreProvider(storeOwner), new ViewModelFactoryProvider(storeOwner), factoryProducer);
      this.bindingDelegate = FragmentExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
      this.pendingActions = new ArrayList();
   }

	/**
	 * Example: a negative selector yields 2131492735, zero yields 2131492936, and any positive
	 * value yields 2131493070.
	 */
	private static int layoutFor(int layoutSelector) {
      return layoutSelector >= 0 ? layoutSelector != 0 ? 2131493070 : 2131492936 : 2131492735;
   }

	public static native void attachListeners(SignManagementFragment fragment);

	public static native void detachListeners(SignManagementFragment fragment);

	@Override
	   public final native void onAttach(Context context);

	@Override
	   public final native void onDestroyView();

	@Override
	   public final native void onStart();

	@Override
	   public final native void onViewCreated(View view, Bundle savedInstanceState);

   @Override
   public void _nr_setTrace(Trace trace) {
      this._nr_trace = trace;
   }
}
