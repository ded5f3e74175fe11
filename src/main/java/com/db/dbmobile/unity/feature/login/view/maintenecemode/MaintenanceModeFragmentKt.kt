package com.db.dbmobile.unity.feature.login.view.maintenecemode

/**
 * These keys are file-private, so only code in this file can use them.
 */
private const val ARG_TITLE = ""

private const val ARG_MESSAGE = ""
