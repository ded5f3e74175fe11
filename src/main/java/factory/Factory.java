package factory;

/**
 * Factory handed to the mappers; they only hold it.
 */
public interface Factory {
}
