package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import android.content.Context
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerPriveRexAddDeviceBankApiComponent
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.PriveRexAddDeviceBankApiComponent

/**
 * Injects the approval-device list page from the bank-API add-device component, the component that
 * names it as a target.
 */
internal class AuthorizationEntryPoint private constructor(
    private val component: PriveRexAddDeviceBankApiComponent,
) {

    fun inject(fragment: ListApprovalDevicesFragment) = component.inject(fragment)

    companion object {
        fun from(context: Context) =
            AuthorizationEntryPoint(DaggerPriveRexAddDeviceBankApiComponent.factory().create())
    }
}
