/*
 * Defines a closed set of exception types for failures while obtaining authorization methods, so
 * callers can branch exhaustively with a when expression over the four cases.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.model

/**
 * Each subclass overrides message and cause with null defaults and passes them up to Exception, so
 * any case can be built without arguments; as data classes, two instances are equal when their
 * message and cause match.
 */
sealed class AuthorizationMethodError(
    message: String?,
    cause: Throwable?
) : Exception(message, cause) {

    data class NoInternet(override val message: String? = null, override val cause: Throwable? = null) :
        AuthorizationMethodError(message, cause)

    data class AirplaneMode(override val message: String? = null, override val cause: Throwable? = null) :
        AuthorizationMethodError(message, cause)

    data class GenericError(override val message: String? = null, override val cause: Throwable? = null) :
        AuthorizationMethodError(message, cause)

    data class NoAvailableDevicesFound(override val message: String? = null, override val cause: Throwable? = null) :
        AuthorizationMethodError(message, cause)
}
