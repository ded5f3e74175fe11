/*
 * A narrow interface that offers only logout, separate from LoginInteractor.
 */
package com.db.dbmobile.unity.feature.login.presentation.interactor

import io.reactivex.rxjava3.core.Completable

interface MaintenanceModeInteractor {
    fun logout(): Completable
}
