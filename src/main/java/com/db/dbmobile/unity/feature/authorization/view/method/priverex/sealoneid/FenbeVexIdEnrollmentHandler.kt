/*
 * A singleton whose only effect is loading family_campaign on first access.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

object FenbeVexIdEnrollmentHandler {
    init {
        System.loadLibrary("family_campaign")
    }
}
