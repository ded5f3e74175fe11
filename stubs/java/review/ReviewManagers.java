// Stand-in for the Play Store side of the in-app review (Play review's ReviewManagerFactory): the
// Play Store is not here, so the manager that the app creates is the Play review library's own
// FakeReviewManager, which completes the review flow and shows nothing.
package review;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

public final class ReviewManagers {
    private ReviewManagers() {
    }

    public static ReviewManager create(Context context) {
        return new FakeReviewManager(context);
    }
}
