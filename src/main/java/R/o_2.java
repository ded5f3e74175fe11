/*
 * Wraps an action on a j_2 snapshot: runs it, then under the lock from m.B() passes result.f()
 * through m.h().w and m.q, and returns the action's result.
 */
package R;

final class o_2 extends Ea.l_2 implements Da.l_2 {
  final Da.l_2<j_2, g_2> n;

  o_2(Da.l_2<? super j_2, g_2> action) {
    super(1);
    this.n = (Da.l_2<j_2, g_2>) action;
  }

  @Override
  public final Object e0(Object invalid) {
    j_2 snapshot = (j_2) invalid;
    Ea.k.f(snapshot, "invalid");
    // The action runs outside the lock; only the follow-up update is synchronized.
    g_2 result = this.n.e0(snapshot);
    synchronized (m.B()) {
      m.q(m.h().w(result.f()));
    }
    return result;
  }
}
