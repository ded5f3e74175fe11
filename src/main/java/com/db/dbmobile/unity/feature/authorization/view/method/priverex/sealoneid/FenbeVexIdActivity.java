package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.activity.ActivityAware;
import callbacks.FragmentAttachCallbacks;
import app.ui.session.SessionAwareActivity;
import app.signing.flow.SignFlowHost;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;

/**
 * Hosts the Seal One ID screen and gets fragment attach callbacks. Its lifecycle methods are
 * native, so each call throws UnsatisfiedLinkError until the native library behind them is
 * registered.
 */
public final class FenbeVexIdActivity extends SessionAwareActivity implements FragmentAttachCallbacks {
    public static final FenbeVexIdActivityCompanion Companion;
    /**
     * Public and never set by the constructor, so it stays null until something outside the
     * constructor assigns it.
     */
    public SignFlowHost viewModelFactory;
    /**
     * Same as viewModelFactory: null until assigned from outside.
     */
    public ActivityAware activityAware;
    /**
     * Built once for each activity instance. The initializer captures this activity, so the result
     * is tied to this instance and must not be shared with another activity.
     */
    private final kotlin.Lazy fenbeVexIdComponent = kotlin.LazyKt.lazy(new FenbeVexIdComponentInit(this));
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();

    static {
        // Keep this call first in the static block, ahead of the Companion assignment.
        Hooks.onInitialize(FenbeVexIdActivity.class);
        Companion = new FenbeVexIdActivityCompanion();
    }

    @Override
    public native Resources getResources();

    @Override
    protected final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native boolean onOptionsItemSelected(MenuItem item);

    @Override
    public final native void onFragmentAttached(Fragment fragment);

    public static final class FenbeVexIdActivityCompanion {
    }
}
