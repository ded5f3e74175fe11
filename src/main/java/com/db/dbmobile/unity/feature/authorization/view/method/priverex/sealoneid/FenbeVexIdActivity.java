/*
 * Hosts the ID page. On first creation it inflates its layout, makes its toolbar the action bar
 * with an Up arrow, and puts a new FenbeVexIdFragment in the container. After a recreation it
 * leaves restoring that fragment to the fragment manager. The Up item finishes the activity, and
 * every other menu item goes to the superclass. Fragment attach callbacks arrive here but do
 * nothing, and each getResources call returns a ResourcesWrapper around the superclass resources.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import runtime.ResourcesWrapper;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.ActivityFenbeVexIdBinding;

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

public final class FenbeVexIdActivity extends SessionAwareActivity implements FragmentAttachCallbacks {
    public static final FenbeVexIdActivityCompanion Companion;
    public SignFlowHost viewModelFactory;
    public ActivityAware activityAware;
    /**
     * Built on first read from a FenbeVexIdComponentInit that captures this activity; later reads
     * return that same value.
     */
    private final kotlin.Lazy fenbeVexIdComponent = kotlin.LazyKt.lazy(new FenbeVexIdComponentInit(this));
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();

    static {
        Hooks.onInitialize(FenbeVexIdActivity.class);
        Companion = new FenbeVexIdActivityCompanion();
    }

    @Override
    public Resources getResources() {
        // A new wrapper is allocated on every call, each time around whatever the superclass
        // returns at that moment.
        return new ResourcesWrapper(super.getResources());
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFenbeVexIdBinding binding = ActivityFenbeVexIdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The next line dereferences getSupportActionBar without a null check, so this call must
        // come first and give the activity an action bar.
        setSupportActionBar(binding.fenbeVexIdMt);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ID page is added once; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(binding.containerFcv.getId(), new FenbeVexIdFragment()).commit();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the page and returns to the screen that opened it (the login screen).
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        // The ID page needs nothing from this activity.
    }

    public static final class FenbeVexIdActivityCompanion {
    }
}
