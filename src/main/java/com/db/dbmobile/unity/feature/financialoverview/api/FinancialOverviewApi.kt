/*
 * Marks the financial overview feature as a loadable feature that also requires initialization.
 */
package com.db.dbmobile.unity.feature.financialoverview.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization

interface FinancialOverviewApi : LoadableFeature, RequiresInitialization
