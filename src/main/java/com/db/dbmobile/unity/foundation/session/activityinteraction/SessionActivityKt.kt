/*
 * Declares one private string constant, usable only within this file.
 */
@file:JvmName("SessionActivityKt")

package com.db.dbmobile.unity.foundation.session.activityinteraction

private const val KEY_SESSION_ACTIVE = "KEY_SESSION_ACTIVE"
