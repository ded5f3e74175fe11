/*
 * Dependency component that exposes a ReviewController, with a nested Factory that creates
 * components.
 */
package review;

import reviewflow.ReviewController;

public interface ReviewComponent {
    ReviewController getReviewController();

    interface Factory {
        ReviewComponent createComponent();
    }
}
