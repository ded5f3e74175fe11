package core;

/**
 * State of a screen, handed to the activities' result and state handlers.
 */
public interface Screen {
}
