/*
 * Maps remote last-login records into LastLogin domain values, either one item or a whole list.
 */
package com.db.dbmobile.unity.feature.login.userdata.data

import com.db.dbmobile.unity.feature.login.userdata.domain.LastLogin
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

class LastLoginMapper @Inject constructor() : Mapper<Any?, Any> {
    override fun map(item: Any?): Any {
        // A null item gives a LastLogin with no timestamp, and any other non-LastLoginRemote item
        // throws ClassCastException.
        return LastLogin((item as LastLoginRemote?)?.lastLogin)
    }

    override fun map(items: List<Any?>?): List<Any> {
        return items.orEmpty().map { map(it) }
    }
}
