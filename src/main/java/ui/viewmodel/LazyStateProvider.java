/*
 * No-argument Kotlin function object capturing a ScreenViewModel and one UiState in $message. Both
 * are final and fixed at construction, so every invoke call sees the same pair.
 */
package ui.viewmodel;

import runtime.Hooks;

final class LazyStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final UiState $message;
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(LazyStateProvider.class);
    }

    LazyStateProvider(ScreenViewModel screenViewModel, UiState uiState) {
        super(0);
        this.this$0 = screenViewModel;
        this.$message = uiState;
    }

    @Override
    public final native Object invoke();
}
