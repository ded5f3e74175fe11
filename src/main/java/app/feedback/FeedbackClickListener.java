/*
 * Binds a click to a FeedbackFragment and an Intent captured at construction. Each click hands
 * both to the fragment's static handleResultIntent, so the same intent object is passed on every
 * click.
 */
package app.feedback;

import android.content.Intent;
import android.view.View;

import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackFragment;

public final class FeedbackClickListener implements View.OnClickListener {

    public final FeedbackFragment feedbackFragment;
    public final Intent intent;

    public FeedbackClickListener(FeedbackFragment feedbackFragment, Intent intent) {
        this.feedbackFragment = feedbackFragment;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        FeedbackFragment.handleResultIntent(feedbackFragment, intent);
    }
}
