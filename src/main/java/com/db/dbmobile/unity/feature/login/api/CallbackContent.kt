/*
 * Wraps a single callback action as the content a CallbackProvider emits.
 */
package com.db.dbmobile.unity.feature.login.api

data class CallbackContent(val action: CallbackAction) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
