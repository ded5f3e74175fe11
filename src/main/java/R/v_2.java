/*
 * Helpers for state lists: a shared marker object, a thrower for modification through an iterator,
 * and an index bounds check.
 */
package R;

public final class v_2 {
  private static final Object a = new Object();

  public static final Object a() {
    return a;
  }

  /**
   * Declared Void but never returns; each call throws.
   */
  public static final Void b() {
    throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
  }

  /**
   * Accepts 0 <= index < size; example: c(3, 3) throws with the message index (3) is out of bound
   * of [0, 3).
   */
  public static final void c(int index, int size) {
    boolean inBounds = true;
    if (index < 0 || index >= size) {
      inBounds = false;
    }
    if (!inBounds) {
      throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
    }
  }
}
