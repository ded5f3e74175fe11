/*
 * Wraps FragmentDeviceSelectionBinding.bind as a one-argument Kotlin function reference, shared
 * through INSTANCE. DeviceSelectionFragment hands INSTANCE to its view-binding delegate. invoke
 * casts its argument to View, throws on null through checkNotNullParameter, and then returns the
 * binding that bind builds for that view.
 */
package app.devices.selection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentDeviceSelectionBinding;

final class BindingFunction extends FunctionReferenceImpl implements Function1 {
        public static final BindingFunction INSTANCE = new BindingFunction();

        BindingFunction() {
            super(1, FragmentDeviceSelectionBinding.class, "bind", "bind(Landroid/view/View;)Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentDeviceSelectionBinding;", 0);
        }

        @Override
        public final Object invoke(Object argument) {
            View view = (View) argument;
            Intrinsics.checkNotNullParameter(view, "p0");
            return FragmentDeviceSelectionBinding.bind(view);
        }
    }
