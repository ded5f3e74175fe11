/*
 * A stateless singleton Unit-to-Unit function whose invoke is native and whose library loads on
 * first access.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private object PriveRexAddDeviceSummaryViewModelLogout1 : Function1<Unit, Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke(p1: Unit)
}
