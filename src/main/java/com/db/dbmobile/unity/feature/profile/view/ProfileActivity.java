/*
 * Hosts the profile screen in one fragment container and supplies dependencies to fragments as
 * they attach. onCreate registers an attach listener on the activity's fragment manager, and that
 * listener routes every attached fragment to onFragmentAttached. onFragmentAttached injects the
 * three fragment types it knows, each through a newly created Dagger component. On a fresh start
 * the activity then puts a ProfileFragment in the container. Fragments opened later from that
 * screen attach to the same manager, so they are injected the same way.
 */
package com.db.dbmobile.unity.feature.profile.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.legal.view.LegalFragment;
import com.db.dbmobile.unity.feature.legal.view.di.DaggerLegalComponent;
import com.db.dbmobile.unity.feature.profile.view.databinding.ActivityProfileBinding;
import com.db.dbmobile.unity.feature.profile.view.di.DaggerProfileComponent;
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment;
import com.db.dbmobile.unity.feature.securitysettings.view.di.DaggerSecuritySettingsComponent;

import runtime.Hooks;
import callbacks.FragmentAttachCallbacks;
import app.ui.session.SessionAwareActivity;

/**
 * Profile screen activity. As a FragmentAttachCallbacks it is handed each attached fragment through
 * onFragmentAttached.
 */
public final class ProfileActivity extends SessionAwareActivity implements FragmentAttachCallbacks {

    public static final Companion Companion;

    static {
        Hooks.onInitialize(ProfileActivity.class);
        Companion = new Companion();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        // The profile screen and the screens its items open get their members here.
        if (fragment instanceof ProfileFragment) {
            // A new component is built on every attach, so each fragment instance gets its own
            // graph; any other fragment type passes through untouched.
            DaggerProfileComponent.create().inject((ProfileFragment) fragment);
        } else if (fragment instanceof LegalFragment) {
            DaggerLegalComponent.create().inject((LegalFragment) fragment);
        } else if (fragment instanceof SecuritySettingsFragment) {
            DaggerSecuritySettingsComponent.create().inject((SecuritySettingsFragment) fragment);
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // Registered before super.onCreate, so restored fragments are handed over too.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> onFragmentAttached(fragment));
        super.onCreate(bundle);
        setContentView(ActivityProfileBinding.inflate(getLayoutInflater()).getRoot());
        // Only on a fresh start: after recreation the manager has already restored the fragment,
        // and replacing it would discard that restored instance.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container_fcv, new ProfileFragment()).commit();
        }
    }

    public static final class Companion {
    }
}
