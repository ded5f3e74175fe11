/*
 * Payload params; transaction is null when the JSON omits it.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.model

data class JwtPayloadParams(val transaction: JwtTransaction?)
