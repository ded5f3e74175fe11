/*
 * Declares one private string constant, visible only within this file.
 */
@file:JvmName("PriveRexManagementRepositoryImplKt")

package com.db.dbmobile.unity.feature.authorization.data.priverex

private const val DEVICE_ALREADY_EXISTS_LABEL = ""
