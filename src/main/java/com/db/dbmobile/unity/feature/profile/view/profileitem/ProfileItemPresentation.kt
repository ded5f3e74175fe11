/*
 * Common root for section header rows and item content rows.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

sealed class ProfileItemPresentation
