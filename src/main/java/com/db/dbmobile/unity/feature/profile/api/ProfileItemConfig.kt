package com.db.dbmobile.unity.feature.profile.api

/**
 * The placement and ordering of the item in the menu.
 * @param section the [ProfileSection] the item is into
 * @param sortingIndex the number defining the position on the ordering list within the [section].
 * @param content the [ProfileItemContent] defining the item content
 */
data class ProfileItemConfig(
    val section: ProfileSection,
    val sortingIndex: Int,
    val content: ProfileItemContent
)
