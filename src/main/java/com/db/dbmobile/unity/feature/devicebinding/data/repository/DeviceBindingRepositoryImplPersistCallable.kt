/*
 * Callable that captures a repository, a DeviceBindingRegistrationConfirmation and a oneIdId at
 * construction, so call takes no arguments. Call itself is native, bound by the library load in
 * the companion, and returns Any?.
 */
package com.db.dbmobile.unity.feature.devicebinding.data.repository

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationConfirmation
import java.util.concurrent.Callable

/**
 * Persist new DeviceBinding
 */
class DeviceBindingRepositoryImplPersistCallable(
    val repository: DeviceBindingRepositoryImpl,
    val confirmation: DeviceBindingRegistrationConfirmation,
    val oneIdId: String,
) : Callable<Any?> {

    companion object {

        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun call(): Any?
}
