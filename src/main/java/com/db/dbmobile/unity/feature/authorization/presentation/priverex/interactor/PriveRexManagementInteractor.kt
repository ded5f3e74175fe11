/*
 * Declares a single logout operation reported as a Completable.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import io.reactivex.rxjava3.core.Completable

interface PriveRexManagementInteractor {
    fun logout(): Completable
}
