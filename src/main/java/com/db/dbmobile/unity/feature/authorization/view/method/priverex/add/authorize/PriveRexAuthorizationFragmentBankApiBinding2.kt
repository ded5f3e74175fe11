/*
 * Provides a single shared function object of arity 1 that turns a root View into its binding. The
 * conversion itself is an external method, implemented in the native library that the companion
 * loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import runtime.StringTable as c

import android.view.View

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexApprovalBinding

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function-reference object of arity 1 that maps a root View to its
 * FragmentPriveRexApprovalBinding, as viewBinding expects.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
private class PriveRexAuthorizationFragmentBankApiBinding2 private constructor() :
        FunctionReferenceImpl(1, FragmentPriveRexApprovalBinding::class.java, c.get("84"), c.get("175"), 0), Function1<View, FragmentPriveRexApprovalBinding> {

    external override fun invoke(p0: View): FragmentPriveRexApprovalBinding

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }

        /**
         * The init block comes before this field, so the library is loaded before the only
         * instance is built; the private constructor keeps this the single instance.
         */
        @JvmField
        val INSTANCE: com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApiBinding2 = PriveRexAuthorizationFragmentBankApiBinding2()
    }
}
