package cache;

/**
 * Cache of the approval dialog; the repository only holds it.
 */
public interface DialogCache {
}
