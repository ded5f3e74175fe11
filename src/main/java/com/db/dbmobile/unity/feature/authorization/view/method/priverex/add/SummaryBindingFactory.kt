/*
 * Supplies the binding factory for the summary fragment: a function object that binds
 * FragmentPriveRexAddDeviceSummaryFragmentBinding to a given root view. It extends
 * FunctionReferenceImpl with arity 1, so it also carries reference metadata about the bind method.
 * The native library family_campaign is loaded when the object is first initialized.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import runtime.StringTable as ProtectedStrings
import android.view.View
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceSummaryFragmentBinding
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference that creates the view binding for the summary layout.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal object SummaryBindingFactory : FunctionReferenceImpl(
    1,
    FragmentPriveRexAddDeviceSummaryFragmentBinding::class.java,
    ProtectedStrings.get("84"),
    ProtectedStrings.get("173"),
    0
), (View) -> FragmentPriveRexAddDeviceSummaryFragmentBinding {
    init {
        System.loadLibrary("family_campaign")
    }

    override fun invoke(p1: View): FragmentPriveRexAddDeviceSummaryFragmentBinding =
        FragmentPriveRexAddDeviceSummaryFragmentBinding.bind(p1)
}
