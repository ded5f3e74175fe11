/*
 * Holds one shared marker object and a b that throws UnsupportedOperationException on every call.
 */
package R;

public final class x_2 {
  private static final Object a = new Object();

  public static final Object a() {
    return a;
  }

  public static final Void b() {
    throw new UnsupportedOperationException();
  }
}
