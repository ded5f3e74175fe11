// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

public final class InternalConstants {

    public static final class Companion {
        public static final String PRIVATE_ACTION_APP_READY = "PRIVATE_ACTION_APP_READY";

        private Companion() {
        }
    }

    private InternalConstants() {
    }
}
