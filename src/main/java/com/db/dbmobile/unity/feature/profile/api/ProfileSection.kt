/*
 * Sections that group profile menu items, each carrying an optional string resource as its label;
 * SINGLES alone has a null label.
 */
package com.db.dbmobile.unity.feature.profile.api

enum class ProfileSection(val label: Int?) {
    SINGLES(
        label = null
    ),
    PROFILE(
        label = R.string.profile
    ),
    SUPPORT(
        label = R.string.settings
    ),
    SECURITY(
        label = R.string.security
    ),
    ABOUT(
        label = R.string.about
    ),
    PRODUCTS(
        label = R.string.products
    )
}
