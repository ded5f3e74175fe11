/*
 * Declares a Throwable subclass with no message, cause or members.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex

class NotLegitimizedYetException : Throwable()
