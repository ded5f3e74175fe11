/*
 * Lifecycle observer that finishes a FragmentActivity once the session it was created in becomes
 * inactive. On ON_CREATE it keeps a weak reference to the activity and, only if SessionApi reports
 * an active session, subscribes to session states filtered to Inactive and delivered on the main
 * thread. On ON_DESTROY it drops that subscription and unregisters itself.
 */
package com.db.dbmobile.unity.foundation.session.activityinteraction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionState;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import runtime.Hooks;

import java.lang.ref.WeakReference;

public final class SessionActivityBehaviour implements LifecycleEventObserver {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable lifecycleHelper = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Weak, so the subscription does not hold a destroyed activity in memory; it stays null until
     * an ON_CREATE arrives from a FragmentActivity.
     */
    private WeakReference<FragmentActivity> activityRef;

    static {
        Hooks.onInitialize(SessionActivityBehaviour.class);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && lifecycleOwner instanceof FragmentActivity) {
            activityRef = new WeakReference<>((FragmentActivity) lifecycleOwner);
            // A screen opened in a session closes when that session ends (logout or timeout).
            SessionApi sessionApi = SharedHub.INSTANCE.get(SessionApi.class);
            // A screen created without an active session gets no subscription, and this class
            // never closes it.
            if (sessionApi.getSessionState() instanceof SessionState.Active) {
                lifecycleHelper.add(sessionApi.observe().filter(ActivityPredicate.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new BehaviourConsumer<>(this)));
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // clear disposes the subscription but leaves the CompositeDisposable usable, unlike
            // dispose.
            lifecycleHelper.clear();
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    void onSessionEnded() {
        // Null when the activity has been collected or was never recorded; then nothing happens.
        FragmentActivity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            activity.finish();
        }
    }
}
