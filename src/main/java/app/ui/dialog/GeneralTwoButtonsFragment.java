/*
 * Fragment that shows a screen through view binding. The layout id is chosen before the superclass
 * constructor runs, and the binding delegate is created in the field initializer right after it.
 * onViewCreated is native. The static block runs Hooks.onInitialize, then records the binding
 * property reference, then creates Companion.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

import runtime.StringTable;

import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

import kotlin.reflect.KProperty;

import delegates.PropertyReferences;

@Instrumented
public final class GeneralTwoButtonsFragment extends Fragment implements TraceFieldInterface {
  public static final Companion Companion;

  private final FragmentViewBindingDelegate binding = FragmentExtensionsKt.viewBinding(this, 
      BindingReference.INSTANCE);

  static final KProperty<Object>[] delegatedProperties;

  static {
    Hooks.onInitialize(GeneralTwoButtonsFragment.class);
    // Index 0 is the KProperty for binding, naming getBinding and its
    // FragmentGeneralTwoButtonsBinding return type.
    delegatedProperties = new KProperty[] { 
      PropertyReferences.property(GeneralTwoButtonsFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/foundation/view/databinding/FragmentGeneralTwoButtonsBinding;", 
        0) };
    Companion = new Companion();
  }

  public GeneralTwoButtonsFragment() {
    // layoutId is evaluated before super, so each instance's layout is fixed at construction from
    // StringTable.get(1).
    super(layoutId(StringTable.get(1)));
  }

  // Chooses the content layout from a runtime flag.
  private static int layoutId(int flag) {
    // For example, flag -1 gives 2131492946, 0 gives 2131493112, and any positive value gives
    // 710497678.
    return flag >= 0 ? (flag != 0 ? 710497678 : 2131493112) : 2131492946;
  }

  @Override
  public final native void onViewCreated(View paramView, Bundle paramBundle);

  public static final class Companion {
    static {
      Hooks.onInitialize(Companion.class);
    }

    public static native  void a(Companion $this, DialogMessage param1DialogMessage, Fragment param1Fragment, Function0 param1NoArgLambda1, Function0 param1NoArgLambda2, Function0 param1NoArgLambda3, int param1Int);
  }

  public com.newrelic.agent.android.tracing.Trace _nr_trace;

  @Override
  public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
    this._nr_trace = trace;
  }
}
