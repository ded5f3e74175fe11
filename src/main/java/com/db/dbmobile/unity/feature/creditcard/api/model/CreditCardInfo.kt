/*
 * Parcelable balance and product id; the balance is held as a String.
 */
package com.db.dbmobile.unity.feature.creditcard.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCardInfo(
    val balance: String,
    val productId: String
) : Parcelable
