// Stands in for the FenbeVex approval SDK, which is not in the tree.
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.fenbevex.sobsa.app.views.TransactionActivity;
import app.sync.Constants;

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

    /** Transactions waiting for the user's decision (their payload JSON), oldest first. */
    private static final java.util.List<String> pendingApprovals = new java.util.ArrayList<>();

    /** The pending transaction that the approval screen shows, until it is decided. */
    private static String shownApproval;

    private RxFenbeVex() {
    }

    /** The module answers once it is initialized, as the SDK does: on the main thread's next turn. */
    public static void initModule(InitModuleResultCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> callback.onResult(InitModuleResultCallback.Result.SUCCESS));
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
        openPendingApproval();
    }

    /** A push for this device: its transaction waits for the user's decision. */
    public static synchronized void handlePush(java.util.Map<String, String> data) {
        pendingApprovals.add(new org.json.JSONObject(data).toString());
        openPendingApproval();
    }

    public static synchronized java.util.List<String> pendingApprovals() {
        return new java.util.ArrayList<>(pendingApprovals);
    }

    /** The user's decision on the oldest pending transaction; the app's receiver hears it finished. */
    public static synchronized void decide(boolean approved) {
        finish(pendingApprovals.get(0), approved);
    }

    /**
     * A result that an SDK screen reported (AppHolder.report): the approval screen's confirmation
     * approves the transaction it shows.
     */
    public static synchronized void onScreenResult(String status) {
        if (shownApproval != null && String.valueOf(sync.AppEvent.TRANSACTION_CONFIRMED).equals(status)) {
            finish(shownApproval, true);
        }
    }

    /** The approval screen closed (AppHolder.pendingAction): a transaction it did not confirm is declined. */
    private static synchronized void onApprovalScreenClosed() {
        if (shownApproval != null) {
            finish(shownApproval, false);
        }
    }

    private static void finish(String payload, boolean approved) {
        pendingApprovals.remove(payload);
        if (payload.equals(shownApproval)) {
            shownApproval = null;
            app.state.AppHolder.instance.pendingAction = null;
        }
        Context context = com.db.dbmobile.unity.foundation.context.ContextHolder.context;
        context.sendBroadcast(new Intent(TransactionResult.Companion.PRIVATE_ACTION_TRANSACTION_FINISHED)
                .setPackage(context.getPackageName())
                .putExtra(TransactionResult.Companion.EXTRA_IS_APPROVED, approved));
    }

    // With an approval screen registered, the oldest pending transaction opens the SDK's approval screen.
    private static void openPendingApproval() {
        if (approvalActivityClassName == null || pendingApprovals.isEmpty()) {
            return;
        }
        shownApproval = pendingApprovals.get(0);
        app.state.AppHolder.instance.reset();
        app.state.AppHolder.instance.pendingAction = RxFenbeVex::onApprovalScreenClosed;
        Context context = com.db.dbmobile.unity.foundation.context.ContextHolder.context;
        context.startActivity(new Intent(context, TransactionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(Constants.EXTRA_PAYLOAD, pendingApprovals.get(0)));
    }

    public static synchronized void removePersistedData() {
        currentFenbeVexId = null;
        enrollmentEnabled = false;
        approvalActivityClassName = null;
        approvalFinishAction = null;
        approvalPendingIntent = null;
        pendingApprovals.clear();
        shownApproval = null;
    }
}
