/*
 * Builds an argument-mapping error whose message names the argument and the receiver value.
 */
@file:JvmName("NetworkErrorKt")

package com.db.dbmobile.unity.foundation.architecture.common.error

fun <T> T.wrongValueForArgument(argumentName: String): Throwable =
    NetworkError.ArgumentMappingError("Wrong value of $argumentName in $this")
