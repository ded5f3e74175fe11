/*
 * Takes a String and returns Unit for an add-device view model; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private class PriveRexAddDeviceViewModelAddDevice2(
    private val model: PriveRexAddDeviceViewModel
) : Function1<String, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p1: String)
}
