package R;

/**
 * Runs first, then second, each once, on the same state.
 */
final class n_2 extends Ea.l_2 implements Da.l_2 {
  final Da.l_2<Object, ta.q_2> n;
  final Da.l_2<Object, ta.q_2> o;

  n_2(
          Da.l_2<Object, ta.q_2> first,
          Da.l_2<Object, ta.q_2> second) {
    super(1);
    this.n = first;
    this.o = second;
  }

  @Override
  public final Object e0(Object state) {
    Ea.k.f(state, "state");
    this.n.e0(state);
    this.o.e0(state);
    return ta.q_2.a;
  }
}
