package data;

/**
 * Dependency of the screen's view model and its factory; they only hold it.
 */
public interface PresenterPreferences {
}
