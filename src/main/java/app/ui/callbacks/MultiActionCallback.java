/*
 * Adapts one target object to several UI callbacks, with each method casting the shared target to
 * its own expected type. These targets are a refreshable screen, a list of tab titles, a distance
 * transform, a fragment handling menu clicks, or an activity observed through onChanged. The kind
 * field only matters in onChanged. Kind 5 drives a ChangePasswordActivity submit button from
 * Boolean values, and any other kind finishes a TransactionActivity on certain AppEvent states.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui.NoPendingApprovalsFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;
import com.fenbevex.sobsa.app.views.TransactionActivity;

import listeners.ActionListener;
import pager.TabAdapter;
import refresh.RefreshableScreen;
import sync.AppEvent;

import java.util.List;

public final class MultiActionCallback implements CurveFunction, ActionListener,
        Toolbar.OnMenuItemClickListener, TabLayoutMediator.TabConfigurationStrategy,
        SwipeRefreshLayout.OnRefreshListener, Observer {
    public final Object target;
    public final int kind;

    public MultiActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        RefreshableScreen.handleRefresh((RefreshableScreen) target);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        List titles = (List) target;
        TabAdapter.Companion companion = TabAdapter.Companion;
        // The position must be a valid index into the title list; the tab text is the title at
        // that index.
        tab.l((CharSequence) titles.get(position));
    }

    @Override
    public final double curve(double distance) {
        DistanceTransform transform = (DistanceTransform) target;
        double scale = transform.scale();
        double offset = transform.offset();
        double startSlope = transform.slope();
        double threshold = transform.threshold();
        double exponent = transform.exponent();
        // Inverse of the piecewise power curve: linear part below the threshold.
        return distance >= threshold * startSlope ? (Math.pow(distance, 1.0 / exponent) - offset) / scale : distance / startSlope;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        NoPendingApprovalsFragment.handleMenuItemClick((NoPendingApprovalsFragment) target, item);
        // Always reports the click as consumed, whatever item was clicked.
        return true;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 5:
                {
                    ChangePasswordActivity activity = (ChangePasswordActivity) target;
                    Boolean enabled = (Boolean) value;
                    int requestCode = ChangePasswordActivity.REQUEST_CODE;
                    View submitButton = activity.submitButton;
                    submitButton.setEnabled(enabled);
                    return;
                }
            default:
                {
                    Activity activity = (TransactionActivity) target;
                    AppEvent state = (AppEvent) value;
                    int requestCode = TransactionActivity.REQUEST_CODE;
                    int ordinal = state.ordinal();
                    // Only ordinals 21 and 24 end the activity; other states leave it open.
                    if (ordinal == 21 || ordinal == 24) {
                        activity.finish();
                    }
                    return;
                }
        }
    }
}
