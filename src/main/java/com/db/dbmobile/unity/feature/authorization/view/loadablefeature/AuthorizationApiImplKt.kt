@file:JvmName("AuthorizationApiImplKt")

package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

/**
 * @suppress
 */
const val AUTH_REQUEST_KEY = ""

/**
 * @suppress
 */
const val AUTH_REQUEST_KEY_CHILD = ""

/**
 * @suppress
 */
const val AUTH_OUTPUT_SUCCESS = ""

/**
 * @suppress
 */
const val AUTH_OUTPUT_ERROR = ""

/**
 * @suppress
 */
const val EXTRA_AUTHORIZABLE = ""
