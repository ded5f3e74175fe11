package com.db.dbmobile.unity.foundation.framework.internet

import android.net.ConnectivityManager
import android.net.NetworkRequest

/**
 * This interface helps to identify the class with the connectivity related required parameters
 */
interface ConnectionTools {
    /**
     * InternetMonitorUtil registers its callback on this manager with this request, so the
     * request's filter decides which networks report.
     */
    val connectivityManager: ConnectivityManager
    val networkRequest: NetworkRequest
}
