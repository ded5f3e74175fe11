/*
 * Backs BankApiSessionRepository by handing session extension to the injected RemoteSource; the
 * companion loads the family_campaign native library when the class is initialized.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.BankApiSessionRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class BankApiSessionRepositoryImpl @Inject constructor(
    private val remoteSource: RemoteSource,
) : BankApiSessionRepository {

    /**
     * Hands back RemoteSource's Completable unchanged, with no retry or error mapping added here.
     */
    override fun extendSession(): Completable = remoteSource.extendSession()


    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
