/*
 * Declares the ARG_STARTING_POINT string constant for the add-device package.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

const val ARG_STARTING_POINT = ""
