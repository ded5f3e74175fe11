/*
 * Declares the transaction feature contract: a host gets a transaction list Fragment by passing
 * the product's identifier, labels, IBAN, category and balance, all as strings.
 */
package com.db.dbmobile.unity.feature.transaction.api

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface TransactionApi : LoadableFeature, SharedHubAccessible {

	fun getTransactionListFragment(productId: String, title: String, subline: String, iban: String, category: String, balance: String): Fragment
}
