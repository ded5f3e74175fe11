package R;

final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  final kotlin.jvm.functions.Function1<j_2, g_2> n;

  o_2(kotlin.jvm.functions.Function1<? super j_2, g_2> action) {
    super(1);
    this.n = (kotlin.jvm.functions.Function1<j_2, g_2>) action;
  }

  @Override
  public final Object invoke(Object invalid) {
    j_2 snapshot = (j_2) invalid;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "invalid");
    g_2 result = this.n.invoke(snapshot);
    // The result goes to m while holding m.B(), so the update does not interleave with others
    // taking that lock. The result is returned unchanged.
    synchronized (m.B()) {
      m.q(m.h().w(result.f()));
    }
    return result;
  }
}
