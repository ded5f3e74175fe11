package R;

/**
 * Ignores its argument and returns kotlin.Unit.INSTANCE. Reuse the single instance n.
 */
final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final l_2 n = new l_2();

  l_2() {
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j_2) it, "it");
    return kotlin.Unit.INSTANCE;
  }
}
