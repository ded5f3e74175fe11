/*
 * An IOException subtype, so it can be thrown through OkHttp interceptor chains.
 */
package com.db.dbmobile.unity.networking

import java.io.IOException

class UnauthorizedException(message: String? = null, cause: Throwable? = null): IOException(message, cause)
