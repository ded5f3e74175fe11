/*
 * A generic RxJava Consumer bound to an add-device view model; accept is native and is loaded from
 * family_campaign on class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import io.reactivex.rxjava3.functions.Consumer

private class PriveRexAddDeviceViewModelAddDevice1<T : Any>(
    private val model: PriveRexAddDeviceViewModel
) : Consumer<T> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun accept(p1: T)
}
