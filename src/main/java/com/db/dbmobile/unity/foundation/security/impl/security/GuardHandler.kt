/*
 * Injectable wrapper that forwards each check to the matching static method in GuardInvocations.
 */
package com.db.dbmobile.unity.foundation.security.impl.security

import javax.inject.Inject

class GuardHandler @Inject constructor() {

    fun runChecksum() {
        GuardInvocations.doChecksum()
    }

    fun runHookDetection() {
        GuardInvocations.doHookDetection()
    }

    fun runRootDetection() {
        GuardInvocations.doRootDetection()
    }
}
