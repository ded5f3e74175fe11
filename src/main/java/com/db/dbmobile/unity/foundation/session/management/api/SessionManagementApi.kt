/*
 * Session lifecycle contract: start a session from a configuration, update the user's names and
 * optional last login, and invalidate the session as an Rx Completable.
 */
package com.db.dbmobile.unity.foundation.session.management.api

import io.reactivex.rxjava3.core.Completable
import java.time.Instant

interface SessionManagementApi {

    fun start(
            sessionConfiguration: SessionConfiguration
    )

    fun updatePersonalData(
            firstName: String,
            lastName: String,
            fullName: String,
            lastLogin: Instant? = null
    )

    fun invalidate(): Completable
}
