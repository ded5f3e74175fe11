/*
 * Extends Y_2 with a() returning a C0_2 of the same element type.
 */
package R;

import H.C0_2;
import H.Y_2;

public interface t_2<T> extends Y_2<T> {
  C0_2<T> a();
}
