/*
 * Callback receiving a SecuritySettingsFragment, with a nested factory interface producing such
 * callbacks.
 */
package factories;

public interface EventSink {
    void accept(accessmanagement.SecuritySettingsFragment view);

    interface SinkFactory {
        EventSink create();
    }
}
