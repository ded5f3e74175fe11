/*
 * DialogFragment whose dialog comes from native lifecycle methods fed by seven lazily computed
 * values. The constructor wraps seven local Function0 providers in LazyKt.lazy, so no provider
 * runs during construction. Each runs on the first read of its field, and later reads reuse that
 * result. The framework drives onCreateDialog, onStart and onDismiss. The nested DialogConfig
 * pairs a button title with a callback, and the _nr_trace slot serves New Relic's
 * TraceFieldInterface.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import runtime.Hooks;

import runtime.StringTable;

@Instrumented
public final class ConfirmDialogFragment extends DialogFragment implements TraceFieldInterface {
  private final Lazy titleText;

  private final Lazy messageText;

  private final Lazy positiveText;

  private final Lazy negativeText;

  private final Lazy neutralText;

  private final Lazy iconRes;

  private final Lazy cancelText;

  static {
    Hooks.onInitialize(ConfirmDialogFragment.class);
  }

  /**
   * Each provider is a local class with its own static Hooks.onInitialize. That block runs when
   * the class is first instantiated here, in order from TitleProvider to CancelableProvider.
   */
  public ConfirmDialogFragment() {
    final class TitleProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(TitleProvider.class);
      }

      TitleProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    // lazy only stores the provider. In Kotlin's default synchronized mode, the first read invokes
    // it once, even across threads.
    this.titleText = LazyKt.lazy(new TitleProvider());
    final class MessageProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(MessageProvider.class);
      }

      MessageProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.messageText = LazyKt.lazy(new MessageProvider());
    final class PositiveProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(PositiveProvider.class);
      }

      PositiveProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.positiveText = LazyKt.lazy(new PositiveProvider());
    final class NegativeProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(NegativeProvider.class);
      }

      NegativeProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.negativeText = LazyKt.lazy(new NegativeProvider());
    final class NeutralProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(NeutralProvider.class);
      }

      NeutralProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.neutralText = LazyKt.lazy(new NeutralProvider());
    final class IconProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(IconProvider.class);
      }

      IconProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.iconRes = LazyKt.lazy(new IconProvider());
    final class CancelableProvider extends Lambda implements Function0 {
      static {
        Hooks.onInitialize(CancelableProvider.class);
      }

      CancelableProvider() {
        super(0);
      }

      @Override
      public final native Object invoke();
    }
    this.cancelText = LazyKt.lazy(new CancelableProvider());
  }

  @Override
  public final native  Dialog onCreateDialog(Bundle paramBundle);

  @Override
  public final native  void onStart();

  /**
   * The framework calls this whenever the dialog is dismissed, including after a cancel.
   */
  @Override
  public final native  void onDismiss(DialogInterface paramDialogInterface);

  /**
   * Describes one button: a title that may be null and a non-null Function0 callback. Equality and
   * hashing are native.
   */
  public static final class DialogConfig {
    private final String title;

    private final Function0<Unit> onConfirm;

    static {
      Hooks.onInitialize(DialogConfig.class);
    }

    public DialogConfig(String title) {
      // Defaults the callback to the shared ResetAction.INSTANCE, so every DialogConfig built this
      // way holds a callback.
      this(title, ResetAction.INSTANCE);
    }

    public DialogConfig(String title, Function0<Unit> onConfirm) {
      // Rejects a null callback with Kotlin's null-parameter exception before any field is set;
      // the title is not checked.
      Intrinsics.checkNotNullParameter(onConfirm, StringTable.get("3"));
      this.title = title;
      this.onConfirm = onConfirm;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
  }

  /**
   * Public trace slot for TraceFieldInterface; _nr_setTrace stores the given Trace here without
   * checking it.
   */
  public com.newrelic.agent.android.tracing.Trace _nr_trace;

  @Override
  public void _nr_setTrace(com.newrelic.agent.android.tracing.Trace trace) {
    this._nr_trace = trace;
  }
}
