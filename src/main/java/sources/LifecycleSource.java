package sources;

/**
 * A screen that the app's lifecycle holder can hold as the current one.
 */
public interface LifecycleSource {
}
