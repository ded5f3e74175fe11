/*
 * Fragment whose content layout is fixed at construction and whose binding comes from
 * ManagementBindingFactory through the view-binding delegate. It implements the trace interface
 * that goes with its @Instrumented annotation and keeps the trace it is handed; its view setup is
 * native.
 */
package app.authorization;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import delegates.PropertyReferences;
import kotlin.reflect.KProperty;
import runtime.Hooks;
import runtime.StringTable;
import com.db.dbmobile.unity.foundation.ui.FragmentExtensionsKt;

@Instrumented
public final class ManagementFragment extends Fragment implements TraceFieldInterface {

    static final KProperty<Object>[] properties;
    public static final Companion Companion;
    private final FragmentViewBindingDelegate binding;
    public Trace _nr_trace;

    public static final class Companion {
    }

    static {
        Hooks.onInitialize(ManagementFragment.class);
        properties = new KProperty[]{PropertyReferences.property(ManagementFragment.class, "binding",
                "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentManagementBinding;",
                0)};
        Companion = new Companion();
    }

    public ManagementFragment() {
        // The layout id goes to Fragment's constructor, so the default onCreateView inflates it;
        // it cannot change later for this instance.
        super(layoutFor(StringTable.get(90)));
        this.binding = FragmentExtensionsKt.viewBinding(this, ManagementBindingFactory.INSTANCE);
    }

    // Chooses the content layout by the sign of the table value
    private static int layoutFor(int i) {
        // For example, -3 gives the logout layout, 0 the user layout and 4 the admin layout.
        if (i < 0) {
            return R.layout.fragment_management_logout;
        }
        return i != 0 ? R.layout.fragment_management_admin : R.layout.fragment_management_user;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }

    @Override
    public final native void onViewCreated(View view, Bundle bundle);
}
