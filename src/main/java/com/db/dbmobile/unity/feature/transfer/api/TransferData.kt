package com.db.dbmobile.unity.feature.transfer.api

import runtime.StringTable as c

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.math.BigDecimal

/**
 * Parcelable data describing a transfer to start.
 */
@Parcelize
data class TransferData(
	val templateId: String = c.get("186"),
	val productId: String = c.get("186"),
	val beneficiaryName: String = c.get("186"),
	val beneficiaryIban: String = c.get("186"),
	val amount: BigDecimal = BigDecimal.ZERO,
	val subject: String = c.get("186")
) : Parcelable
