/*
 * Adds no options or components to Glide beyond AppGlideModule's defaults.
 */
package com.db.dbmobile.unity.glide;

import com.bumptech.glide.module.AppGlideModule;

public final class UnityGlideModule extends AppGlideModule {
}
