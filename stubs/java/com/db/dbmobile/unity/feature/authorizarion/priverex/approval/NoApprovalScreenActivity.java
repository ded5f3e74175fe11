// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import android.app.Activity;

public class NoApprovalScreenActivity extends Activity {

    public static final class Companion {
        public static final String HEADLINE = "HEADLINE";
        public static final String INFO = "INFO";
        public static final String SUBHEADLINE = "SUBHEADLINE";

        private Companion() {
        }
    }
}
