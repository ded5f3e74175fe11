/*
 * Empty marker class with no members, state or behavior.
 */
package com.db.dbmobile.unity;

public final class UnityApplication_ComponentTreeDeps {
}
