/*
 * Declares one string constant that is private to this file and unreachable elsewhere.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.switching

private const val ARG_DEVICES = ""
