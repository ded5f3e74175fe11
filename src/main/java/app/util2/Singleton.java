/*
 * getInstance builds the instance on first call and returns that same object afterwards.
 */
package app.util2;

/** Lazily created single instance; not synchronized. */
public final class Singleton {
    private static Singleton instance;

    private Singleton() {
    }

    public static Singleton getInstance() {
        if (instance == null) {
            instance = new Singleton();
        }
        return instance;
    }
}
