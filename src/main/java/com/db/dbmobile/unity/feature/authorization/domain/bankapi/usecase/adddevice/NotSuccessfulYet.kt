/*
 * Marker exception that the registration poll throws on a false result and later turns back into
 * false.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice

class NotSuccessfulYet : Exception()
