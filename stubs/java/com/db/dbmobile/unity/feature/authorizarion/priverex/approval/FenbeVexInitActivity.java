// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import android.app.Activity;

public class FenbeVexInitActivity extends Activity {
}
