/*
 * Boolean setting; by default both values are allowed, so only a narrower possibleValues list
 * restricts it.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public data class RuntimeConfigurationBooleanItem(
    public override val key: String,
    public var initialValue: Boolean,
    public override var possibleValues: List<Boolean> = listOf(true, false),
) : BaseRuntimeConfigurationItem<Boolean>(key, initialValue, possibleValues) {

    init {
        validateValue(initialValue)
    }
}
