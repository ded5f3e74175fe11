/*
 * Handles a Throwable for an add-device view model; the handling itself runs natively.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private class PriveRexAddDeviceViewModelAddDevice12(
    private val model: PriveRexAddDeviceViewModel
) : Function1<Throwable, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p1: Throwable)
}
