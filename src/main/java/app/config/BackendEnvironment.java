/*
 * Identifies a backend by a fixed key kept in value. Each of the three nested singletons, BankApi,
 * Dynamic and Gcp, passes its own lowercase key ('bankapi', 'dynamic', 'gcp') to the shared
 * constructor. A superclass initializes before its subclasses, so the Hooks registration here runs
 * before any INSTANCE is built.
 */
package app.config;

import runtime.Hooks;

public abstract class BackendEnvironment {

    private final String value;

    public static final class BankApi extends BackendEnvironment {

        public static final BankApi INSTANCE = new BankApi();

        private BankApi() {
            super("bankapi");
        }
    }

    public static final class Dynamic extends BackendEnvironment {

        public static final Dynamic INSTANCE = new Dynamic();

        private Dynamic() {
            super("dynamic");
        }
    }

    public static final class Gcp extends BackendEnvironment {

        public static final Gcp INSTANCE = new Gcp();

        private Gcp() {
            super("gcp");
        }
    }

    public BackendEnvironment(String str) {
        this.value = str;
    }

    public final native String a();

    static {
        Hooks.onInitialize(BackendEnvironment.class);
    }
}
