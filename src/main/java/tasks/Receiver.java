package tasks;

/**
 * Takes a value delivered to it, such as a result handed back to a screen.
 */
public interface Receiver<T> {
    void receive(T value);
}
