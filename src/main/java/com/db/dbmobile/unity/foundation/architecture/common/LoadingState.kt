package com.db.dbmobile.unity.foundation.architecture.common

/**
 * Defines loading state of current network data
 *
 * [LOADING] represents any request being performed by API
 * [REFRESH] represents any request for getting paged data
 * [NOT_LOADING] means there's no any ongoing request
 */
enum class LoadingState { LOADING, REFRESH, NOT_LOADING }
