/*
 * Holds one keyed runtime setting, optionally limited to possibleValues; each assignment after
 * construction is checked by the setter before it is stored.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public sealed class BaseRuntimeConfigurationItem<TYPE>(
    public open val key: String,
    initialValue: TYPE,
    public open var possibleValues: List<TYPE> = emptyList(),
) {

    public var value: TYPE = initialValue
        set(newValue) {
            validateValue(newValue)
            field = newValue
        }

    public fun update(updatedValue: TYPE) {
        value = updatedValue
    }

    protected fun validateValue(value: TYPE) {
        // Empty possibleValues allows anything; with [1, 2], assigning 3 throws and value stays
        // unchanged.
        if (possibleValues.isNotEmpty() && !possibleValues.contains(value)) {
            throw IllegalRuntimeConfigurationItemValueException(
                cause = "Invalid value : $value.\n Allowed values are $possibleValues"
            )
        }
    }
}
