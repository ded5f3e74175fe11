/*
 * Integer setting with no default restriction; init checks the starting value, which the base
 * class stores without validation.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public data class RuntimeConfigurationIntItem(
    public override val key: String,
    public var initialValue: Int,
    public override var possibleValues: List<Int> = emptyList(),
) : BaseRuntimeConfigurationItem<Int>(key, initialValue, possibleValues) {

    init {
        validateValue(initialValue)
    }
}
