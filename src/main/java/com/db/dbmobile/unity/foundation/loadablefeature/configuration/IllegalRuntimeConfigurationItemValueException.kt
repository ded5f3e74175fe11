/*
 * Signals a configuration item value outside its allowed list.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public class IllegalRuntimeConfigurationItemValueException(cause: String) : IllegalArgumentException(cause)
