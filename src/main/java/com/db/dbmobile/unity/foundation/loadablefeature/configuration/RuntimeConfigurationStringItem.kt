/*
 * String setting; data-class equality compares key, initialValue and possibleValues, so later
 * changes to value do not affect it.
 */
package com.db.dbmobile.unity.foundation.loadablefeature.configuration

public data class RuntimeConfigurationStringItem(
    public override val key: String,
    public var initialValue: String,
    public override var possibleValues: List<String> = emptyList(),
) : BaseRuntimeConfigurationItem<String>(key, initialValue, possibleValues) {

    init {
        validateValue(initialValue)
    }
}
