/*
 * Closed set of events with two singleton cases, Loaded and Empty, that carry no data. It is the
 * element type of AccountViewModel's event subject.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Outcome {
    private Outcome() {
    }

    /**
     * The marker is unused, so both subclasses pass null.
     */
    public Outcome(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Loaded extends Outcome {
        public static final Loaded INSTANCE = new Loaded();

        private Loaded() {
            super(null);
        }
    }

    public static final class Empty extends Outcome {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
}
