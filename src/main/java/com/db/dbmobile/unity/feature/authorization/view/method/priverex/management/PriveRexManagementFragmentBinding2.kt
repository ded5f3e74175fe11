package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import runtime.StringTable as c
import android.view.View
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexManagementBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A singleton function reference of arity 1 with FragmentPriveRexManagementBinding as its owner;
 * its name and signature come from keyed lookups, and its flags are 0.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal object PriveRexManagementFragmentBinding2 : FunctionReferenceImpl(1, FragmentPriveRexManagementBinding::class.java, c.get("84"), c.get("181"), 0), (View) -> FragmentPriveRexManagementBinding {

    override fun invoke(p0: View): FragmentPriveRexManagementBinding = FragmentPriveRexManagementBinding.bind(p0)

    init {
        System.loadLibrary("family_campaign");
    }
}
