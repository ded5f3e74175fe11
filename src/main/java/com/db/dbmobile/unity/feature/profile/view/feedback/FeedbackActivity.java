/*
 * Hosts the feedback screen, reusing the profile activity's layout and its single fragment
 * container. onCreate registers the attach listener before restoring state, then on a fresh start
 * places a FeedbackFragment in the container. Attached fragments reach onFragmentAttached but get
 * nothing injected.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import com.db.dbmobile.unity.feature.profile.view.R;
import com.db.dbmobile.unity.feature.profile.view.databinding.ActivityProfileBinding;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;
import callbacks.FragmentAttachCallbacks;
import app.ui.session.SessionAwareActivity;

/**
 * Feedback screen activity. As a FragmentAttachCallbacks it is handed each attached fragment
 * through onFragmentAttached.
 */
public final class FeedbackActivity extends SessionAwareActivity implements FragmentAttachCallbacks {

    public static final Companion Companion;

    static {
        Hooks.onInitialize(FeedbackActivity.class);
        Companion = new Companion();
    }

    @Override
    public Resources getResources() {
        // Passes straight through to the superclass.
        return super.getResources();
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        // The feedback screen's members are set by no component: nothing is injected here.
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> onFragmentAttached(fragment));
        super.onCreate(bundle);
        setContentView(ActivityProfileBinding.inflate(getLayoutInflater()).getRoot());
        // Skipped on recreation, where the manager has already restored the fragment into the
        // container.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container_fcv, new FeedbackFragment()).commit();
        }
    }

    public static final class Companion {
    }
}
