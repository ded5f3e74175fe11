/*
 * A no-argument Unit function bound to an add-device view model; its invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private class PriveRexAddDeviceViewModelAddDevice11(
    private val model: PriveRexAddDeviceViewModel
) : Function0<Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke()
}
