/*
 * Adapts the RxFenbeVex approval library to PriveRexApprovalApi, mostly by forwarding calls and
 * turning its result callbacks into lambdas, a Completable or a stream. The two display methods
 * build a PendingIntent that opens FenbeVexInitActivity and hand it, with the calling activity's
 * class name, to RxFenbeVex.setApprovalActivity. pendingTransactionStateChange can emit only after
 * displayEditScreen has run, because only that method registers the broadcast receivers, once per
 * instance. Those receivers turn each transaction-finished broadcast into a FINISHED event and
 * forward each app-ready broadcast to RxFenbeVex.signalAppIsReady.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexTransactionState
import com.db.dbmobile.unity.feature.authorization.api.FenbeVexInitialization
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import com.db.dbmobile.unity.networking.util.CommonHeaderStore
import com.fenbevex.sobsa.core.callbacks.EnrollmentResultCallback
import com.fenbevex.sobsa.core.callbacks.InitModuleResultCallback
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class PriveRexApprovalApiImpl : PriveRexApprovalApi {

    /**
     * Set by PriveRexApprovalApiComponent.inject when built through PriveRexApprovalApiFactory;
     * reading it on an instance created any other way throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var commonHeaderStore: CommonHeaderStore

    /**
     * Guard for registerBroadcastReceivers; it belongs to this instance, so another instance
     * registers its own receivers again.
     */
    private var broadcastReceiversRegistered = false

    override val priority: RequiresInitialization.Priority =
        RequiresInitialization.Priority.APP_START_IMPORTANT

    /**
     * A PublishSubject keeps nothing: subscribers get only FINISHED events sent after they
     * subscribe, and none arrive until displayEditScreen has registered the receivers.
     */
    override val pendingTransactionStateChange: PublishSubject<PriveRexTransactionState> = PublishSubject.create()

    /**
     * The returned FenbeVexInitialization is discarded here, so the init outcome is only visible to
     * direct callers of fenbeVexInitialization().
     */
    override fun initialize() {
        fenbeVexInitialization()
    }

    override fun disableEnrollment() {
        RxFenbeVex.disableEnrollment()
    }

    override fun displayNoApprovalScreen(parentActivity: Activity) {
        val parentActivityNoScreensIntent =
            Intent(
                parentActivity,
                FenbeVexInitActivity::class.java
            )
        // If FenbeVexInitActivity is already in the task, the activities above it are finished
        // instead of another copy being stacked.
        parentActivityNoScreensIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        parentActivityNoScreensIntent.putExtra("target_activity", "PARENT_ACTIVITY")
        parentActivityNoScreensIntent.putExtra(
            NoApprovalScreenActivity.Companion.HEADLINE,
            parentActivity.resources.getString(R.string.no_approval_screen_headline)
        )
        parentActivityNoScreensIntent.putExtra(
            NoApprovalScreenActivity.Companion.INFO,
            parentActivity.resources.getString(R.string.no_approval_screen_info)
        )
        val actualSubheadline = parentActivity.resources.getString(R.string.no_approval_screen_subheadline)
        // Example: subheadline "X" gives ".\nX", appended after the fixed text below; an empty one
        // adds nothing, leaving the fixed text alone.
        val finalSubheadline =
            if (actualSubheadline == null || actualSubheadline.isEmpty()) "" else ".\n$actualSubheadline"
        parentActivityNoScreensIntent.putExtra(
            NoApprovalScreenActivity.Companion.SUBHEADLINE,
            parentActivity.resources.getString(R.string.no_approval_screen_subheadline_fixed) + finalSubheadline
        )
        val pendingIntentNoScreens = PendingIntent.getActivity(
            parentActivity,
            0, parentActivityNoScreensIntent, PendingIntent.FLAG_MUTABLE
        )
        // Same call as in displayEditScreen, but this pending intent also carries the headline,
        // info and subheadline texts as extras.
        RxFenbeVex.setApprovalActivity(
            parentActivity.javaClass.getName(),
            "com.db.dbmobile.unity.feature.authorizarion.priverex.view.finish_state",
            pendingIntentNoScreens
        )
    }

    override fun enableEnrollment(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        // Any result other than SUCCESS reaches onError as an IllegalStateException whose message
        // is the result's toString.
        RxFenbeVex.enableEnrollment(EnrollmentResultCallback { result ->
            when (result) {
                EnrollmentResultCallback.Result.SUCCESS -> onSuccess()
                else -> onError(IllegalStateException(result.toString()))
            }
        })
    }

    override fun enableEnrollment(): Completable {
        // Nothing runs until subscription; each subscriber triggers its own enableEnrollment call,
        // completing on SUCCESS and failing with IllegalStateException otherwise.
        return Completable.create { emitter ->
            RxFenbeVex.enableEnrollment(EnrollmentResultCallback { result ->
                when (result) {
                    EnrollmentResultCallback.Result.SUCCESS -> emitter.onComplete()
                    else -> emitter.onError(IllegalStateException(result.toString()))
                }
            })
        }
    }

    private fun registerBroadcastReceivers(context: Context) {
        // Publishes the outcome of each finished transaction
        val transactionFinishedBroadcastReceiver = object : BroadcastReceiver() {
            // Approved or not, each finished transaction is published as FINISHED.
            override fun onReceive(context: Context?, intent: Intent?) {
                // Only a null intent is skipped; the intent's action and extras are not read.
                if (intent == null) return
                val priveRexState =
                    PriveRexTransactionState.FINISHED
                pendingTransactionStateChange.onNext(priveRexState)
            }
        }

        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        context.registerReceiver(
            transactionFinishedBroadcastReceiver,
            IntentFilter(
                TransactionResult.Companion.PRIVATE_ACTION_TRANSACTION_FINISHED
            ),
            Context.RECEIVER_NOT_EXPORTED
        )

        // Each app-ready broadcast, whatever its contents, calls signalAppIsReady.
        context.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    signalAppIsReady()
                }
            },
            IntentFilter(InternalConstants.Companion.PRIVATE_ACTION_APP_READY),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun signalAppIsReady() {
        RxFenbeVex.signalAppIsReady()
    }

    override fun fenbeVexInitialization(): FenbeVexInitialization {
        // A PublishSubject replays nothing, so a subscriber sees the outcome only if it subscribes
        // before the callback fires.
        val initResult: PublishSubject<Boolean> = PublishSubject.create()
        // Only SUCCESS sends true; every other result sends false.
        RxFenbeVex.initModule(InitModuleResultCallback { result ->
            when (result) {
                InitModuleResultCallback.Result.SUCCESS -> initResult.onNext(true)
                else -> initResult.onNext(false)
            }
        })
        // The Boolean is mapped to its string, so SUCCESS appears as "true" and any other result
        // as "false"; a new empty Fragment is passed along with it.
        return FenbeVexInitialization(Fragment(), initResult.map { it.toString() })
    }

    override fun displayEditScreen(parentActivity: Activity) {
        // These receivers are never unregistered. They are registered once, on the first call,
        // and the application context keeps them alive after the activity ends.
        if (!broadcastReceiversRegistered) {
            registerBroadcastReceivers(parentActivity.applicationContext)
            // Set only after both registrations return, so if registerReceiver throws, the next
            // call tries registering again.
            broadcastReceiversRegistered = true
        }

        val parentActivityIntent =
            Intent(parentActivity, FenbeVexInitActivity::class.java)
        parentActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Unlike displayNoApprovalScreen, no headline, info or subheadline extras are added here.
        parentActivityIntent.putExtra("target_activity", "PARENT_ACTIVITY")
        val pendingIntent = PendingIntent.getActivity(
            parentActivity,
            0, parentActivityIntent, PendingIntent.FLAG_MUTABLE
        )

        RxFenbeVex.setApprovalActivity(
            parentActivity.javaClass.getName(),
            "com.db.dbmobile.unity.feature.authorizarion.priverex.view.finish_state",
            pendingIntent
        )
    }

    override fun removePersistedData() {
        RxFenbeVex.removePersistedData()
    }

    /**
     * Read from RxFenbeVex on every access; nothing is cached here.
     */
    override val currentFenbeVexId: String
        get() = RxFenbeVex.currentFenbeVexId

}
