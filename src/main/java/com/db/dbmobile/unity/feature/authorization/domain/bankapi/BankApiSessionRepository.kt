package com.db.dbmobile.unity.feature.authorization.domain.bankapi

import io.reactivex.rxjava3.core.Completable

/**
 * Completing extendSession signals that the session was kept alive; the caller gets no value back.
 */
interface BankApiSessionRepository {

    /**
     * Extends the session, which would otherwise be invalidated when not used
     */
    fun extendSession(): Completable
}
