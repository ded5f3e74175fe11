/*
 * Declares CLIENT_ID as a compile-time top-level string constant.
 */
package com.db.dbmobile.unity.networking

const val CLIENT_ID="YOUR_CLIENT_ID"
