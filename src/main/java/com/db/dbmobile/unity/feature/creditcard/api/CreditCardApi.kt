/*
 * Credit card feature contract with two calls: one builds a Fragment from a CreditCardInfo, the
 * other returns an Intent for the card details screen, built from a source Context and
 * CardDetails.
 */
package com.db.dbmobile.unity.feature.creditcard.api

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.creditcard.api.model.CardDetails
import com.db.dbmobile.unity.feature.creditcard.api.model.CreditCardInfo
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface CreditCardApi : LoadableFeature, SharedHubAccessible {
    fun getCreditCardFragment(creditCardInfo: CreditCardInfo): Fragment

    fun showCardDetailsScreen(source: Context, cardDetails: CardDetails): Intent
}
