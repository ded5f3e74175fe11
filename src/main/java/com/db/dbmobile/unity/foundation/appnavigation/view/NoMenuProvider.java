/*
 * Implements MenuRegistry with no members of its own.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import menu.MenuRegistry;

public final class NoMenuProvider implements MenuRegistry {
}
