/*
 * A zero-argument Kotlin function that holds the view model. Its invoke is native code from
 * family_campaign, which is loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3

import kotlin.jvm.internal.Lambda

internal class ApproveViaMailLambda4(
    private val viewModel: ListApprovalDevicesViewModel
) : Lambda<Any?>(0), Function0<Any?> {

    external override fun invoke(): Any?

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
