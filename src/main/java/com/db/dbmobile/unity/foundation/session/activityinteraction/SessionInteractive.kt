/*
 * Lets an implementer receive notice of a user interaction; the callback returns nothing.
 */
package com.db.dbmobile.unity.foundation.session.activityinteraction

interface SessionInteractive {

    fun onUserInteraction()

}
