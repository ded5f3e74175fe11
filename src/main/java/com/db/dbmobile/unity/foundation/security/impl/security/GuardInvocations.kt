/*
 * Static targets for GuardHandler's three checks, exposed to Java as static methods; the bodies
 * shown do nothing and return Unit.
 */
package com.db.dbmobile.unity.foundation.security.impl.security

import kotlin.jvm.JvmStatic

@Suppress("UsePropertyAccessSyntax")
object GuardInvocations {

    @JvmStatic
    fun doHookDetection() {
        // Intentionally empty
    }

    @JvmStatic
    fun doChecksum() {
        // Intentionally empty
    }

    @JvmStatic
    fun doRootDetection() = Unit
}
