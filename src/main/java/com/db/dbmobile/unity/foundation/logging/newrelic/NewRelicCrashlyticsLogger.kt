// Stands in for the New Relic/Crashlytics logger: New Relic and Crashlytics are outside code that
// is not served here, so every message goes to Android's log instead.
package com.db.dbmobile.unity.foundation.logging.newrelic

import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.foundation.logging.LoggerApi

class NewRelicCrashlyticsLogger : LoggerApi {

    override val priority: RequiresInitialization.Priority =
        RequiresInitialization.Priority.APP_START_CRITICAL

    /**
     * Nothing to set up: there is no New Relic agent or Crashlytics here.
     */
    override fun initialize() {
    }

    override fun e(tag: String, msg: String, t: Throwable?) {
        android.util.Log.e(tag, msg, t)
    }

    override fun w(tag: String, msg: String, t: Throwable?) {
        android.util.Log.w(tag, msg, t)
    }

    override fun i(tag: String, msg: String, t: Throwable?) {
        android.util.Log.i(tag, msg, t)
    }

    override fun d(tag: String, msg: String, t: Throwable?) {
        android.util.Log.d(tag, msg, t)
    }

    override fun v(tag: String, msg: String, t: Throwable?) {
        android.util.Log.v(tag, msg, t)
    }
}
