/*
 * Immutable session record holding three string ids and a Type, plus personal data that may be
 * null.
 */
package com.db.dbmobile.unity.foundation.session.api

data class Session(
    val oneIdId: String,
    val partnerId: String,
    val contextId: String,
    val type: Type,
    val personalData: SessionPersonalData?
) {

    enum class Type {
        ONE_FA, TWO_FA, BANK_API, DEMO
    }

}
