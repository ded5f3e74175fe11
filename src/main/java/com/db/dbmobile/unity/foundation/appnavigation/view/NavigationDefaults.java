/*
 * Catalog.Entry with no state; the private constructor leaves INSTANCE as the only instance.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import catalog.Catalog;

public final class NavigationDefaults implements Catalog.Entry {
    public static final NavigationDefaults INSTANCE = new NavigationDefaults();

    private NavigationDefaults() {
    }
}
