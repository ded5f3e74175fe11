/*
 * Decoded JWT payload body; Gson leaves any absent field null.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.model

data class JwtPayload(val useCase: String?, val params: JwtPayloadParams?)
