/*
 * Callback that takes a FeedbackFragment, with a nested factory interface whose a() supplies a
 * FeedbackListener.
 */
package app.profile.ui;

import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackFragment;

public interface FeedbackListener {
    void a(FeedbackFragment feedbackFragment);

    interface FeedbackListenerFactory {
        FeedbackListener a();

    }
}
