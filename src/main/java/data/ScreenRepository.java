package data;

/**
 * Source of the screen's data; ScreenViewModel and its factory only hold it.
 */
public interface ScreenRepository {
}
