/*
 * Adapts one target object to tab configuration, a distance curve, a menu-item listener and an
 * observer, with each method casting the shared target to its own expected type. onChanged
 * branches on kind. Kind 3 restyles a ChangePasswordActivity icon from IconState values. Other
 * kinds react to AppEvent states on a SettingsActivity by deleting a stored file and unchecking
 * the biometric switch, resetting the shared AppHolder, or finishing the activity.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.U_2;
import androidx.lifecycle.Observer;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;
import com.fenbevex.sobsa.app.views.SettingsActivity;

import java.util.List;

import core.AppHolder;
import app.login.ui.LoginFragment;
import authorization.view.AvailableMethodsFragment;
import navigation.Navigator;
import sync.AppEvent;
import sync.Constants;
import sync.IconState;
import sync.ViewStyler;

public final class SettingsCallback implements CurveFunction, TabLayoutMediator.TabConfigurationStrategy, U_2.a_2, Observer {
    public final int kind;
    public final Object target;

    public SettingsCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        List titles = (List) target;
        AvailableMethodsFragment.Companion companion = AvailableMethodsFragment.Companion;
        // The position must be a valid index into the title list; the tab label is the title at
        // that index.
        tab.l((CharSequence) titles.get(position));
    }

    @Override
    public final double curve(double distance) {
        // No curve logic lives here; the TransferCurve target computes the value.
        return TransferCurve.evaluate((TransferCurve) target, distance);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        LoginFragment fragment = (LoginFragment) target;
        int layoutRes = LoginFragment.LAYOUT_RES;
        int itemId = item.getItemId();
        boolean handled = true;
        // Three menu ids are handled; the first two pass the result of v0 to the navigator's
        // paused or resumed hook.
        if (itemId == 2131296715) {
            Navigator navigator = fragment.navigator;
            navigator.onActivityPaused(fragment.v0());
        } else if (itemId == 2131296721) {
            Navigator navigator = fragment.navigator;
            navigator.onActivityResumed(fragment.v0());
        } else if (itemId == 2131296712) {
            // The intent's data URI is built from the package name of the object v0 returns.
            fragment.M0(new Intent("",
                    Uri.parse("" + fragment.v0().getPackageName())));
        } else {
            // Unknown ids return false, so the click is left for other handlers.
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 3:
                {
                    ChangePasswordActivity activity = (ChangePasswordActivity) target;
                    IconState iconState = (IconState) value;
                    int requestCode = ChangePasswordActivity.REQUEST_CODE;
                    AppCompatImageView icon = activity.oldPasswordIcon;
                    ViewStyler.style(activity, icon, iconState, 2130968581, 2130968582, 2130968580);
                    return;
                }
            default:
                {
                    SettingsActivity activity = (SettingsActivity) target;
                    AppEvent state = (AppEvent) value;
                    int requestCode = SettingsActivity.REQUEST_CODE;
                    switch (state.ordinal()) {
                        case 7:
                        case 8:
                            {
                                // Ordinals 7 and 8 delete the stored file and uncheck the
                                // biometric switch, leaving the activity open.
                                activity.getApplicationContext().deleteFile(Constants.storedFileName);
                                SwitchMaterial biometricSwitch = activity.biometricSwitch;
                                // Unchecks the switch without notifying its listener.
                                CompoundButton.OnCheckedChangeListener listener = activity.switchListener;
                                // The listener must be cleared first because setChecked notifies a
                                // registered listener when the state changes. The saved listener
                                // is reattached so later user toggles still reach it.
                                biometricSwitch.setOnCheckedChangeListener(null);
                                biometricSwitch.setChecked(false);
                                biometricSwitch.setOnCheckedChangeListener(listener);
                                break;
                            }
                        case 10:
                            // Ordinal 10 resets the shared AppHolder before finishing, while
                            // ordinal 9 only finishes.
                            AppHolder.instance.reset();
                            // falls through to finish
                        case 9:
                            activity.finish();
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
