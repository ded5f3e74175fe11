/*
 * Zero-argument task that, holding the lock of y_2.d(n), calls o() on each of the first n()
 * entries of that collection as y_2.a_2, then repeats the whole pass while y_2.b(n) is true.
 */
package R;

final class z_2 extends Ea.l_2 implements Da.a_2 {
  final y_2 n;

  z_2(y_2 observer) {
    super(0);
    this.n = observer;
  }

  @Override
  public final Object E() {
    // Repeat while the observer reports pending work.
    do {
      I.f observers = y_2.d(this.n);
      y_2 owner = this.n;
      synchronized (observers) {
        // A pass is skipped while y_2.f(owner) is true; the marker set by y_2.i is cleared in
        // finally even if an o() call throws.
        if (!y_2.f(owner)) {
          y_2.i(owner, true);
          try {
            I.f current = y_2.d(owner);
            int count = current.n();
            // Only the first n() slots of the backing array are read, so slots past count are
            // ignored.
            if (count > 0) {
              Object[] items = current.m();
              int index = 0;
              do {
                ((y_2.a_2) items[index]).o();
                ++index;
              } while (index < count);
            }
          } finally {
            y_2.i(owner, false);
          }
        }
      }
    } while (y_2.b(this.n));

    return ta.q_2.a;
  }
}
