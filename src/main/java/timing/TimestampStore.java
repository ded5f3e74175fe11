package timing;

/**
 * Keeps the timestamps that timer.SessionTimer reads and writes under string keys.
 */
public interface TimestampStore {
}
