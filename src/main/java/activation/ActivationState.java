/*
 * Models three activation states, confirmed, pending and rejected, each a stateless singleton
 * reached through INSTANCE. No equals is overridden, so callers tell the states apart with
 * instanceof or reference comparison.
 */
package activation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActivationState {

    private ActivationState() {
    }

    /**
     * The marker is ignored; each nested state passes null here to reach the private constructor.
     */
    public ActivationState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Confirmed extends ActivationState {

        /**
         * Created during class initialization, so every reference to Confirmed.INSTANCE is the
         * same object.
         */
        public static final Confirmed INSTANCE = new Confirmed();

        private Confirmed() {
            super(null);
        }
    }

    public static final class Pending extends ActivationState {

        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Rejected extends ActivationState {

        public static final Rejected INSTANCE = new Rejected();

        private Rejected() {
            super(null);
        }
    }
}
