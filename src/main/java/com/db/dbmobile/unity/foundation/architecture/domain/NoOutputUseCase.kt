package com.db.dbmobile.unity.foundation.architecture.domain

/**
 * Use case run only for its effect; it returns nothing.
 */
interface NoOutputUseCase<I> {
    fun execute(params: I)
}
