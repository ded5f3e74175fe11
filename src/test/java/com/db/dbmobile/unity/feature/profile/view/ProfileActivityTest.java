package com.db.dbmobile.unity.feature.profile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.legal.view.LegalFragment;
import com.db.dbmobile.unity.feature.profile.api.FeatureAction;
import com.db.dbmobile.unity.feature.profile.api.ProfileApi;
import com.db.dbmobile.unity.feature.profile.view.di.DaggerProfileComponent;
import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackActivity;
import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackFragment;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemContentPresentation;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemPresentation;
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileSectionPresentation;
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feedback.FeedbackClickListener;
import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The profile entry (ProfileApi.start) and the items of the registry's ProfileItemProviders. The
 * profile screen stops at its layout (StringTable.get(108) gives no resource id), so the items'
 * screens are run from the next start past it: the ProfileActivity and the actions the providers
 * build.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static Intent started(Activity source, Class<?> screen) {
        for (Intent next; (next = shadowOf(source).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    private static Intent profileIntent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SharedHub.INSTANCE.get(ProfileApi.class).start(splash);
        return started(splash, ProfileActivity.class);
    }

    private static List<FeatureAction> itemActions(List<String> labels) {
        ProfileFragment profile = new ProfileFragment();
        DaggerProfileComponent.create().inject(profile);
        List<FeatureAction> actions = new ArrayList<>();
        for (ProfileItemPresentation row : profile.source.getProfileItems().blockingGet()) {
            Resources res = RuntimeEnvironment.getApplication().getResources();
            if (row instanceof ProfileSectionPresentation) {
                labels.add("# " + res.getString(((ProfileSectionPresentation) row).getName()));
            } else {
                ProfileItemContentPresentation item = (ProfileItemContentPresentation) row;
                labels.add(res.getString(item.getContent().getLabel()));
                actions.add(item.getContent().getAction());
            }
        }
        return actions;
    }

    /** The item's fragment in a ProfileActivity past the profile screen (recreated: no ProfileFragment). */
    private static Fragment open(Intent profile, FeatureAction action) {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, profile).create(new Bundle()).start().resume().get();
        Fragment screen = ((FeatureAction.FragmentFeatureAction) action).getFeatureFragmentFactory().invoke();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container_fcv, screen).commitNow();
        return screen;
    }

    @Test
    public void profileStopsAtItsLayoutAndItsItemsOpenTheirScreens() {
        Intent profile = profileIntent();
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(ProfileActivity.class, profile).setup());
        assertTrue(stop.getMessage(), stop.getMessage().contains(Integer.toHexString(2122495954)));

        List<String> labels = new ArrayList<>();
        List<FeatureAction> actions = itemActions(labels);
        assertEquals(List.of("# about", "legal", "# security", "profile options row security settings title",
                "# settings", "feedback"), labels);
        assertTrue(open(profile, actions.get(0)) instanceof LegalFragment);
        assertTrue(((FeatureAction.FragmentFeatureAction) actions.get(1)).getFeatureFragmentFactory().invoke()
                instanceof SecuritySettingsFragment);
        Activity source = Robolectric.buildActivity(ProfileActivity.class, profile).create(new Bundle()).get();
        ((FeatureAction.ActivityFeatureAction) actions.get(2)).getActivityStarter().invoke(source);
        assertNotNull(started(source, FeedbackActivity.class));
    }

    @Test
    public void legalOpensTheImprintUrl() {
        Intent profile = profileIntent();
        LegalFragment legal = (LegalFragment) open(profile, itemActions(new ArrayList<>()).get(0));
        TextView imprint = legal.requireView().findViewById(com.db.dbmobile.unity.feature.legal.view.R.id.imprint_tv);
        assertEquals("imprint", imprint.getText().toString());
        legal.requireView().findViewById(com.db.dbmobile.unity.feature.legal.view.R.id.imprint_cl).performClick();
        Intent web = shadowOf(legal.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse(legal.getString(com.db.dbmobile.unity.feature.legal.view.R.string.imprint_url)), web.getData());
    }

    @Test
    public void feedbackStopsAtItsLayoutAndSendsItsResult() {
        Activity source = Robolectric.buildActivity(ProfileActivity.class, profileIntent()).create(new Bundle()).get();
        ((FeatureAction.ActivityFeatureAction) itemActions(new ArrayList<>()).get(2)).getActivityStarter().invoke(source);
        Intent feedback = started(source, FeedbackActivity.class);
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(FeedbackActivity.class, feedback).setup());

        // Past the stop: the activity holds its feedback fragment (no view yet), whose send button
        // hands its intent to handleResultIntent.
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class, feedback).create().get();
        screen.getSupportFragmentManager().executePendingTransactions();
        FeedbackFragment fragment = (FeedbackFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container_fcv);
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        new FeedbackClickListener(fragment, mail).onClick(null);
        assertEquals(mail, shadowOf(screen).getNextStartedActivity());
    }
}
