/*
 * Parcelable product name and id, so it can go in a Bundle.
 */
package com.db.dbmobile.unity.feature.creditcard.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardDetails(val productName: String, val productId: String) : Parcelable
