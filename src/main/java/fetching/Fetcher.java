package fetching;

/**
 * Fetches O for an input I. a takes and returns Object, as its implementations declare it.
 */
public interface Fetcher<I, O> {

    Object a(Object input);
}
