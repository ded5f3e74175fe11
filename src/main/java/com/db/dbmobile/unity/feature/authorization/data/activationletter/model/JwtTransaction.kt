/*
 * The method type and uuid compared against each activation letter.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.model

data class JwtTransaction(val methodType: String, val uuid: String)
