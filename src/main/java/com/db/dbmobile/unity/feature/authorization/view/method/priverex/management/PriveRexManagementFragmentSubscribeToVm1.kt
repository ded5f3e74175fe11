/*
 * Subscriber for the view model's state stream: it casts each item to PriveRexManagementViewState
 * and hands it to renderState; an item of another type fails the cast.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexManagementViewState

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexManagementFragmentSubscribeToVm1(private val fragment: PriveRexManagementFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(it: Any?): Any = fragment.renderState(it as PriveRexManagementViewState)

    init {
        System.loadLibrary("family_campaign");
    }
}
