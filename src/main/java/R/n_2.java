/*
 * Kotlin one-argument lambda that runs two callbacks in sequence on the same non-null state.
 */
package R;

final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  final kotlin.jvm.functions.Function1<Object, kotlin.Unit> n;
  final kotlin.jvm.functions.Function1<Object, kotlin.Unit> o;

  n_2(
          kotlin.jvm.functions.Function1<Object, kotlin.Unit> first,
          kotlin.jvm.functions.Function1<Object, kotlin.Unit> second) {
    super(1);
    this.n = first;
    this.o = second;
  }

  @Override
  public final Object invoke(Object state) {
    // A null state is rejected before either callback runs; n always runs before o, and if n
    // throws, o is skipped.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
    this.n.invoke(state);
    this.o.invoke(state);
    return kotlin.Unit.INSTANCE;
  }
}
