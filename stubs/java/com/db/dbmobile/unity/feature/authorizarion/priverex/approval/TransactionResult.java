// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

public final class TransactionResult {

    public static final class Companion {
        public static final String EXTRA_IS_APPROVED = "EXTRA_IS_APPROVED";
        public static final String PRIVATE_ACTION_TRANSACTION_FINISHED = "PRIVATE_ACTION_TRANSACTION_FINISHED";

        private Companion() {
        }
    }

    private TransactionResult() {
    }
}
