package accessmanagement;

/**
 * All three captured values are final; build a new instance to change any of them.
 */
final class StateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlinx.coroutines.CoroutineScope scope;
    final x.q_2 holder;
    final int index;

    static {
        runtime.Hooks.onInitialize(StateProvider.class);
    }

    StateProvider(kotlinx.coroutines.CoroutineScope scope, x.q_2 holder, int index) {
        super(0);
        this.scope = scope;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final native Object invoke();
}
