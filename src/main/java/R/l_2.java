/*
 * Shared callback instance n: e0 checks its j_2 argument via Ea.k.f and returns ta.q_2.a.
 */
package R;

final class l_2 extends Ea.l_2 implements Da.l_2 {
  public static final l_2 n = new l_2();

  l_2() {
    super(1);
  }

  @Override
  public final Object e0(Object it) {
    Ea.k.f((j_2) it, "it");
    return ta.q_2.a;
  }
}
