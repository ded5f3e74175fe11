/*
 * Names the HTTP status codes the app uses as constants, and sorts any status into success,
 * redirect, client or server error by its hundreds range.
 */
package com.db.dbmobile.unity.foundation.architecture.common

object HttpCode {
    object Success {
        const val OK = 200
    }

    object Redirect {
        const val FOUND = 302
        const val NOT_MODIFIED = 304
    }

    object ClientError {
        const val BAD_REQUEST = 400
        const val UNAUTHORIZED = 401
        const val NOT_FOUND = 404
        const val GONE = 410
    }

    object ServerError {
        const val INTERNAL = 500
    }

    /**
     * A null code falls outside every range, so each check returns false for it.
     */
    fun isSuccess(code: Int?): Boolean = code in 200..299
    fun isRedirect(code: Int?): Boolean = code in 300..399
    fun isClientError(code: Int?): Boolean = code in 400..499
    fun isServerError(code: Int?): Boolean = code in 500..599
}
