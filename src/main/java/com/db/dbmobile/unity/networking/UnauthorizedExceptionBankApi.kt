/*
 * Bank-API counterpart of UnauthorizedException, likewise an IOException with optional message and
 * cause.
 */
package com.db.dbmobile.unity.networking

import java.io.IOException

class UnauthorizedExceptionBankApi(message: String? = null, cause: Throwable? = null): IOException(message, cause)
