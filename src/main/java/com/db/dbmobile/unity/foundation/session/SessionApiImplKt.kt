/*
 * Converts a SessionConfiguration into a Session by copying its identifiers, mapping its type one
 * to one, and leaving personal data null until updatePersonalData fills it.
 */
@file:JvmName("SessionApiImplKt")

package com.db.dbmobile.unity.foundation.session

import com.db.dbmobile.unity.foundation.session.api.Session
import com.db.dbmobile.unity.foundation.session.management.api.SessionConfiguration

internal fun SessionConfiguration.toSession() = Session(
    oneIdId = oneIdId,
    partnerId = partnerId,
    contextId = contextId,
    type = type.toSessionType(),
    personalData = null
)

/**
 * As an expression over the enum with no else branch, this fails to compile if a configuration
 * type is added without a mapping.
 */
private fun SessionConfiguration.Type.toSessionType() = when (this) {
    SessionConfiguration.Type.ONE_FA -> Session.Type.ONE_FA
    SessionConfiguration.Type.TWO_FA -> Session.Type.TWO_FA
    SessionConfiguration.Type.BANK_API -> Session.Type.BANK_API
    SessionConfiguration.Type.DEMO -> Session.Type.DEMO
}
