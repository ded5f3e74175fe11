/*
 * Contract for an operation that takes no input and returns O.
 */
package com.db.dbmobile.unity.foundation.architecture.domain

interface NoArgsUseCase<O> {
    fun execute(): O
}
