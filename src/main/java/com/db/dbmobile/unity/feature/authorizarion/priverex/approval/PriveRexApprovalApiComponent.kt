/*
 * Dagger component built from PriveRexApprovalApiModule; its factory takes no arguments, and
 * inject fills PriveRexApprovalApiImpl's injected fields.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval

import dagger.Component

@Component(
    modules = [PriveRexApprovalApiModule::class]
)
interface PriveRexApprovalApiComponent {

    fun inject(target: PriveRexApprovalApiImpl)

    @Component.Factory
    interface Factory {
        fun create(): PriveRexApprovalApiComponent
    }
}
