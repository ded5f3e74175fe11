// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import android.app.PendingIntent;

import com.fenbevex.sobsa.core.callbacks.EnrollmentResultCallback;
import com.fenbevex.sobsa.core.callbacks.InitModuleResultCallback;

public final class RxFenbeVex {

    /** Null until enrollment is enabled, which gives this app an ID (see enableEnrollment). */
    public static String currentFenbeVexId;

    private static boolean enrollmentEnabled;

    private static String approvalActivityClassName;
    private static String approvalFinishAction;
    private static PendingIntent approvalPendingIntent;

    private static boolean appReady;

    private RxFenbeVex() {
    }

    public static void initModule(InitModuleResultCallback callback) {
        callback.onResult(InitModuleResultCallback.Result.SUCCESS);
    }

    public static synchronized void enableEnrollment(EnrollmentResultCallback callback) {
        enrollmentEnabled = true;
        // Enrolling gives this app's approval ID (kept until the persisted data is removed).
        if (currentFenbeVexId == null) {
            currentFenbeVexId = "FV-" + java.util.UUID.randomUUID().toString().substring(0, 8).toUpperCase(java.util.Locale.ROOT);
        }
        callback.onResult(EnrollmentResultCallback.Result.SUCCESS);
    }

    public static synchronized void disableEnrollment() {
        enrollmentEnabled = false;
    }

    public static synchronized void signalAppIsReady() {
        appReady = true;
    }

    public static synchronized void setApprovalActivity(String activityClassName, String finishAction,
                                                        PendingIntent pendingIntent) {
        approvalActivityClassName = activityClassName;
        approvalFinishAction = finishAction;
        approvalPendingIntent = pendingIntent;
    }

    public static synchronized void removePersistedData() {
        currentFenbeVexId = null;
        enrollmentEnabled = false;
        approvalActivityClassName = null;
        approvalFinishAction = null;
        approvalPendingIntent = null;
    }
}
