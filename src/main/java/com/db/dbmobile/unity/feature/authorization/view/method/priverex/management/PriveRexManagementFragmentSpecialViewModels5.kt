/*
 * No-argument lambda holding a fragment and a lazy ViewModelStoreOwner; its invoke is external, so
 * its body comes from the native library loaded in init.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PriveRexManagementFragmentSpecialViewModels5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<Any?>(0), Function0<Any?> {

    external override fun invoke(): Any

    init {
        System.loadLibrary("family_campaign");
    }
}
