/*
 * Wraps a callback that receives a Fragment and returns a Boolean.
 */
package com.db.dbmobile.unity.feature.transfer.api

import androidx.fragment.app.Fragment

data class TransferAction(
	val action: (Fragment) -> Boolean
)
