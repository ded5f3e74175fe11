/*
 * Supplies, through an RxJava Single, the action to run when the transfer button is clicked.
 */
package com.db.dbmobile.unity.feature.transfer.api

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature

import io.reactivex.rxjava3.core.Single

interface TransferActionProvider : MultiFeature {
	fun onTransferButtonClick(): Single<TransferAction>
}
