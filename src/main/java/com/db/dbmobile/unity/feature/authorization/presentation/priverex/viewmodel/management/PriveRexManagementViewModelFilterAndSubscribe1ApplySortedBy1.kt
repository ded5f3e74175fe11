/*
 * A Comparator whose compare is external and runs in native code from family_campaign, which the
 * companion loads when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management

import java.util.Comparator

class `PriveRexManagementViewModel$filterAndSubscribe$1$apply$$inlined$sortedBy$1`<T> :
    Comparator<T> {
    override external fun compare(a: T, b: T): Int

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
