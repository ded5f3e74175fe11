/*
 * Exposes FragmentPriveRexManagementBinding.bind as a one-argument function object, which the
 * fragment passes to viewBinding. The name and signature handed to the FunctionReferenceImpl
 * constructor come from string table lookups.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import runtime.StringTable as c
import android.view.View
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexManagementBinding
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference that creates the fragment's view binding from its root view.
internal object OtpManagementFragmentBindingFactory :
    FunctionReferenceImpl(1, FragmentPriveRexManagementBinding::class.java, c.get("84"), c.get("181"), 0),
    Function1<View, Any?> {
    /**
     * Loads the native library when the object is first initialized.
     */
    init {
        System.loadLibrary("family_campaign")
    }

    override fun invoke(
        p1: View
    ): FragmentPriveRexManagementBinding = FragmentPriveRexManagementBinding.bind(p1)

}
