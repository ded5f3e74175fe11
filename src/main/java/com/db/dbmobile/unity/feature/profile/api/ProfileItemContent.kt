package com.db.dbmobile.unity.feature.profile.api

/**
 * The content of a [ProfileItemProvider]'s item.
 * @param label The string resource labelling the item.
 * @param description The string resource describing the item.
 * @param action An action launching another feature.
 */
data class ProfileItemContent(
    val label: Int,
    val action: FeatureAction,
    val description: Int?
)
