package confirmation;

/**
 * Zero-argument lambda around a producer. The fragment passes a FragmentProvider here and wraps
 * the result in LazyKt.lazy, so this invoke runs at most once per fragment.
 */
public final class ViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function0 producer;

    static {
        runtime.Hooks.onInitialize(ViewModelProvider.class);
    }

    public ViewModelProvider(kotlin.jvm.functions.Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final native Object invoke();
}
