/*
 * Raised by the polling use case while a transaction is still pending, so that a retry is
 * triggered.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase

class NotLegitimizedYetException : Throwable()
