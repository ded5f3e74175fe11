package tasks;

/**
 * A unit of work that the caller runs once, e.g. a device list update scheduled for later.
 */
public interface Task {
    void run();
}
