/*
 * A stateless singleton Unit function with a native invoke; its library loads on first use.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private object PriveRexAddDeviceViewModelLogout1 : Function1<Unit, Unit> {

    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke(p1: Unit)
}
