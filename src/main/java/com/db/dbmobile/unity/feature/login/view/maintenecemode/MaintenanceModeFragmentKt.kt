package com.db.dbmobile.unity.feature.login.view.maintenecemode

/**
 * The fragment's argument keys for its title and message.
 */
internal const val ARG_TITLE = ""

internal const val ARG_MESSAGE = ""
