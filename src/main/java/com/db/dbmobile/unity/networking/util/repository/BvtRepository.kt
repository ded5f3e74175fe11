/*
 * Process-wide flag; when set, headers gain bvt set to true.
 */
package com.db.dbmobile.unity.networking.util.repository

object BvtRepository {
    var isEnabled = false
}
