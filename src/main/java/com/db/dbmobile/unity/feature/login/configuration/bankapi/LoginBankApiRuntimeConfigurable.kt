/*
 * Marker interface that adds no members and types the login bank-API configurable as a
 * RuntimeConfigurable for the loadable-feature framework.
 */
package com.db.dbmobile.unity.feature.login.configuration.bankapi

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface LoginBankApiRuntimeConfigurable: RuntimeConfigurable
