package com.db.dbmobile.unity.foundation.architecture.common

/**
 * The list overload turns null into an empty list and keeps the input order.
 */
interface Mapper<I, O> {
    fun map(input: I): O

    /**
     * Maps entire list at once.
     * Please keep in mind that exclusive use is discouraged. Prefer use lazy mapping of list,
     * created when required, if indeed.
     */
    fun map(list: List<I>?): List<O> = list?.map { map(it) } ?: emptyList()
}
