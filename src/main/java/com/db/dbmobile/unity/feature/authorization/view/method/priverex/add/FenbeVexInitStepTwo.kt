package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import kotlin.jvm.functions.Function1

/**
 * The input and result are untyped Any?, so a null value passes the signature check.
 */
class FenbeVexInitStepTwo(
    private val fragment: PriveRexAddDeviceFragmentBankApi,
    private val fenbeVexInitialization: FenbeVexInitialization
) : Function1<Any?, Any?> {

    external override fun invoke(value: Any?): Any?

    companion object {
        // invoke is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
