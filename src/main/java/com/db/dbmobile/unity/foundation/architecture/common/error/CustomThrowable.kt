/*
 * A bare Throwable subclass with no message, cause or fields of its own.
 */
package com.db.dbmobile.unity.foundation.architecture.common.error

class CustomThrowable : Throwable()
