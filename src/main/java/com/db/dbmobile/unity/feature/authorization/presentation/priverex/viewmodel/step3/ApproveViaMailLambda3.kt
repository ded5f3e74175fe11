/*
 * A one-argument Kotlin function that holds the view model. Its invoke is native code from the
 * family_campaign library, which is loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import kotlin.jvm.internal.Lambda

internal class ApproveViaMailLambda3(
    private val viewModel: ListApprovalDevicesViewModel
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    external override fun invoke(ob: Any?): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
