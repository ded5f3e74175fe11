/*
 * Names four callback kinds, and each value holds that kind's raw type string.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.data.model

enum class AuthenticationCallbackType(val value: String) {
    NAME("NameCallback"),
    PASSWORD("PasswordCallback"),
    METADATA("MetadataCallback"),
    STRING_ATTRIBUTE_INPUT("StringAttributeInputCallback")
}
