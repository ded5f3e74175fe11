package di.scope;

import inject.ValueProvider;

/**
 * A {@link ValueProvider} implementation that memoizes the result of a given delegate using the double-check idiom.
 *
 * <p>This implementation memoizes the value returned from a specified delegate during the
 * first invocation of {@link #get()} and returns the memoized value from that point on.
 *
 * @param <T> The type of instance this {@link ValueProvider} provides.
 */
@SuppressWarnings("rawtypes")
public final class ScopedProvider<T> implements ValueProvider<T> {
  /**
   * Sentinel distinct from every value the delegate can return, including null, so a null result
   * is cached too.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile ValueProvider<T> delegate;
  private volatile Object instance = UNINITIALIZED;

  private ScopedProvider(ValueProvider<T> delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a scoped {@link ValueProvider} that caches the value from the given delegate. A delegate that is
   * already a {@code ScopedProvider} is returned as is.
   */
  @SuppressWarnings("unchecked")
  public static <P extends ValueProvider<T>, T> ValueProvider<T> of(P delegate) {
    // Wrapping an existing ScopedProvider again would add a second lock and cache around the same
    // value.
    return (delegate instanceof ScopedProvider) ? delegate : new ScopedProvider<T>(delegate);
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the delegate
  @Override
  public final T get() {
    // A local variable is used so that the steady state needs only one volatile read.
    Object result = instance;
    if (result == UNINITIALIZED) {
      // Only callers that saw the sentinel take the lock; the value is read again inside it
      // because another thread may have stored it first.
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // delegate.get() can re-enter get() on this thread, since the lock is reentrant, and
          // store a value. An equal value is accepted; a different one is rejected.
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different "
                + "results: "
                + currentInstance
                + " & "
                + result
                + ". This is likely due to a circular dependency.");
          }

          // The value is published before delegate is cleared; later callers return at the first
          // check and never touch delegate.
          instance = result;
          // Null out the reference to the delegate so that it and its references can be
          // garbage collected.
          delegate = null;
        }
      }
    }
    return (T) result;
  }
}
