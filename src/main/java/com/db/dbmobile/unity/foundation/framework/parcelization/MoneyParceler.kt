/*
 * Parcels a nullable Money as two strings, the amount's BigDecimal text and then the currency
 * code, and rebuilds it by reading them back in the same order.
 */
package com.db.dbmobile.unity.foundation.framework.parcelization

import android.os.Parcel

import com.db.dbmobile.unity.foundation.finance.Money

import java.math.BigDecimal

import kotlinx.parcelize.Parceler

object MoneyParceler : Parceler<Money?> {

    override fun create(parcel: Parcel): Money? {
        val amount = parcel.readString()
        val currencyCode = parcel.readString()
        // A null Money writes two nulls, so a null amount read back yields null.
        return if (amount == null) null else Money.create(
            BigDecimal(amount),
            currencyCode
        )
    }

    override fun Money?.write(parcel: Parcel, flags: Int) {
        parcel.writeString(this?.amount?.toString())
        parcel.writeString(this?.currencyCode)
    }
}
