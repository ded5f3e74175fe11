/*
 * Builds four shared O.b_2 values for the loading, error, empty and ready states, each configured
 * with a stateless singleton factory from the nested classes. Reading a factory's INSTANCE inside
 * the static block triggers that factory's own initializer, which calls Hooks.onInitialize and
 * then runs the constructor. The four state fields are public and not final, so other code can
 * replace them later.
 */
package accessmanagement;

import c.Hooks;
import c.StringTable;

public final class StateConstants {
    public static O.b_2 emptyState;
    public static O.b_2 errorState;
    /**
     * Java runs static initializers in text order, so INSTANCE exists before the block below runs,
     * and the four state fields stay null until that block reaches them.
     */
    public static final StateConstants INSTANCE = new StateConstants();
    public static O.b_2 loadingState;
    public static O.b_2 readyState;

    static {
        LoadingStateFactory loadingFactory = LoadingStateFactory.INSTANCE;
        // Every state follows the same order: construct with a fixed int and false, call f with
        // the factory, then publish to the field.
        O.b_2 loading = new O.b_2(158444288, false);
        loading.f(loadingFactory);
        loadingState = loading;
        ErrorStateFactory errorFactory = ErrorStateFactory.INSTANCE;
        O.b_2 error = new O.b_2(-1626958974, false);
        error.f(errorFactory);
        errorState = error;
        EmptyStateFactory emptyFactory = EmptyStateFactory.INSTANCE;
        O.b_2 empty = new O.b_2(1381459271, false);
        empty.f(emptyFactory);
        emptyState = empty;
        ReadyStateFactory readyFactory = ReadyStateFactory.INSTANCE;
        O.b_2 ready = new O.b_2(-1658726008, false);
        ready.f(readyFactory);
        readyState = ready;
    }

    static final class ErrorStateFactory extends Ea.l_2
            implements Da.q_2 {
        public static final ErrorStateFactory INSTANCE;

        static {
            Hooks.onInitialize(ErrorStateFactory.class);
            INSTANCE = new ErrorStateFactory();
        }

        ErrorStateFactory() {
            // arity depends on a value from the runtime table
            int key = StringTable.get(41);
            // A negative key passes 3, zero passes 1846147798 and a positive key passes 77; a
            // lookup returning 5 gives 77.
            super(key >= 0 ? key != 0 ? 77 : 1846147798 : 3);
        }

        @Override
        public final native Object Y(Object first, Object second, Object third);
    }

    static final class EmptyStateFactory extends Ea.l_2
            implements Da.p_2 {

        public static final EmptyStateFactory INSTANCE;

        static {
            Hooks.onInitialize(EmptyStateFactory.class);
            INSTANCE = new EmptyStateFactory();
        }

        EmptyStateFactory() {
            // arity depends on a value from the runtime table
            int key = StringTable.get(39);
            // Here negative gives 27, zero 258, positive 2.
            super(key >= 0 ? key != 0 ? 2 : 258 : 27);
        }

        @Override
        public final native Object Z(Object first, Object second);
    }

    static final class LoadingStateFactory extends Ea.l_2
            implements Da.q_2 {

        public static final LoadingStateFactory INSTANCE;

        static {
            Hooks.onInitialize(LoadingStateFactory.class);
            INSTANCE = new LoadingStateFactory();
        }

        LoadingStateFactory() {
            // arity depends on a value from the runtime table
            int key = StringTable.get(42);
            // Here negative gives 3, zero 171, positive -1.
            super(key >= 0 ? key != 0 ? -1 : 171 : 3);
        }

        @Override
        public final native Object Y(Object first, Object second, Object third);
    }

    static final class ReadyStateFactory extends Ea.l_2
            implements Da.p_2 {

        public static final ReadyStateFactory INSTANCE;

        static {
            Hooks.onInitialize(ReadyStateFactory.class);
            INSTANCE = new ReadyStateFactory();
        }

        ReadyStateFactory() {
            // arity depends on a value from the runtime table
            int key = StringTable.get(40);
            // Here negative gives 2, zero 239, positive 154.
            super(key >= 0 ? key != 0 ? 154 : 239 : 2);
        }

        @Override
        public final native Object Z(Object first, Object second);
    }

}
