package com.db.dbmobile.unity.foundation.architecture.common

/**
 * to maps T to F and from maps F to T, the reverse of the parameter order.
 */
interface BidirectionalMapper<F, T> {

    /**
     * Should map received T into returned F
     */
    fun to(input: T): F

    /**
     * Should map received F into returned T
     */
    fun from(input: F): T
}
