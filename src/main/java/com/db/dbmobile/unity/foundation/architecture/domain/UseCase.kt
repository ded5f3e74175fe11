package com.db.dbmobile.unity.foundation.architecture.domain

/**
 * Input is contravariant and output covariant, so implementations substitute across wider or
 * narrower types.
 */
interface UseCase<in I, out O> {
    fun execute(params: I): O
}
