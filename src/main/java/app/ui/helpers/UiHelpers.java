/*
 * Static UI helpers with no shared state. They build and copy float animation states from bit
 * masks, set and clear fragment results on the parent fragment manager, and binary-search laid-out
 * paragraphs by character, line or vertical position. They also create a lifecycle's coroutine
 * scope on first use, pack text sizes into a long, resolve a fixed set of Compose strings and
 * chain three schedulers onto each reactive stream type. Only getLifecycleScope touches stored
 * state, and that state lives in the lifecycle it is given.
 */
package app.ui.helpers;

import callbacks.ResultCallback;

import checks.Checks;

import units.TextSize;

import coroutines.CompletableWork;
import coroutines.Dispatching;
import coroutines.MainExecutor;
import coroutines.Supervisors;
import coroutines.Work;

import listeners.ResultListenerAdapter;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import hooks.ResourceHooks;

import completable.CompletableObserveOnOp;
import completable.CompletableSubscribeOnOp;
import completable.CompletableUnsubscribeOnOp;

import flowable.FlowableObserveOnOp;
import flowable.FlowableSubscribeOnOp;
import flowable.FlowableUnsubscribeOnOp;

import observable.ObservableSubscribeOnOp;
import observable.ObservableUnsubscribeOnOp;

import single.SingleObserveOnOp;
import single.SingleSubscribeOnOp;
import single.SingleUnsubscribeOnOp;

import java.util.List;
import java.util.Objects;

import flow.FlowProvider;

import animation.AnimState;
import animation.Converters;
import animation.FloatVector;

import paragraphs.ParagraphEntry;

import compose.ComposeTracing;
import compose.UiComposer;

import coroutinecontext.ExecContext;

import reactive.CompletableStream;
import reactive.FlowableStream;
import reactive.ObservableStream;
import reactive.SingleStream;
import reactive.StreamScheduler;

public final class UiHelpers {
    public static final int[] rowAttrs = {2130969273, 2130969723};
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity, 2130969285, 2130969286, 2130969287, 2130969336,
            2130969346, 2130969347};

    /**
     * Bits 2, 4 and 8 of defaultsMask replace arguments with defaults: bit 2 forces velocity 0,
     * and bits 4 and 8 set the last frame and finished times to Long.MIN_VALUE instead of 0. For
     * example, mask 6 gives velocity 0, lastFrameTime Long.MIN_VALUE and finishedTime 0, and the
     * state starts not running.
     */
    public static AnimState createAnimState(float initialValue, float initialVelocity, int defaultsMask) {
        float velocity = (defaultsMask & 2) != 0 ? 0.0F : initialVelocity;
        long lastFrameTime = (defaultsMask & 4) != 0 ? Long.MIN_VALUE : 0L;
        long finishedTime = (defaultsMask & 8) != 0 ? Long.MIN_VALUE : 0L;
        return new AnimState<>(Converters.floatConverter(), Float.valueOf(initialValue), new FloatVector(velocity), lastFrameTime, finishedTime, false);
    }

    /**
     * Bit 0 holds first and bit 1 holds second, so (true, false) gives 1, (false, true) gives 2
     * and both true gives 3.
     */
    public static final int packFlags(boolean first, boolean second) {
        return (first ? 1 : 0) | (second ? 2 : 0);
    }

    /**
     * Rounds toward positive infinity before truncating, so 2.1 gives 3 and -2.1 gives -2; by
     * Java's float-to-int conversion, values beyond the int range clamp to Integer.MAX_VALUE or
     * MIN_VALUE and NaN becomes 0.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    public static final void clearFragmentResult(Fragment fragment, String requestKey) {
        Checks.checkNotNullParameter(fragment, "<this>");
        Checks.checkNotNullParameter(requestKey, "requestKey");
        // The parent fragment manager is the one setFragmentResult below stores results in, so
        // clearing here removes a result stored under the same key.
        fragment.getParentFragmentManager().clearFragmentResult(requestKey);
    }

    /**
     * Here a set bit keeps the source's field and a clear bit substitutes: bit 1 keeps the value
     * (else 0), bit 2 keeps the velocity (else the velocity argument), bits 4 and 8 keep the two
     * timestamps (else 0) and bit 0x10 keeps the running flag (else false). With mask 0x1F the
     * copy matches state in every field and velocity is ignored; the converter always comes from
     * state.
     */
    public static AnimState copyAnimState(AnimState state, float velocity, int defaultsMask) {
        float value = (defaultsMask & 1) != 0 ? ((Number) state.getValue()).floatValue() : 0.0F;
        float newVelocity = (defaultsMask & 2) != 0 ? ((FloatVector) state.getVelocityVector()).getValue() : velocity;
        long lastFrameTime = (defaultsMask & 4) != 0 ? state.getLastFrameTime() : 0L;
        long finishedTime = (defaultsMask & 8) != 0 ? state.getFinishedTime() : 0L;
        boolean running = (defaultsMask & 0x10) != 0 ? state.isRunning() : false;
        Checks.checkNotNullParameter(state, "<this>");
        return new AnimState<>(state.getConverter(), Float.valueOf(value), new FloatVector(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Never returns because it always throws; the return type lets a caller write throw
     * unexpectedIllegalAccessException(e) so the compiler sees that branch end.
     */
    public static RuntimeException unexpectedIllegalAccessException(IllegalAccessException illegalAccessException) {
        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.9.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                illegalAccessException);
    }

    // Binary search; returns the paragraph containing the character index, or -(insertionPoint + 1).
    public static final int findParagraphByIndex(List paragraphInfoList, int index) {
        Checks.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows int. Entries must be sorted and
            // non-overlapping, and each covers its start inclusive to its end exclusive.
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(mid);
            int comparison;
            if (entry.getStartIndex() > index) {
                comparison = 1;
            } else if (entry.getEndIndex() <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // With entries [0,5) and [5,9), index 7 returns 1 after two probes, index 12 pushes low to
        // 2 and returns -3, and an empty list returns -1 at once.
        mid = -(low + 1);
        return mid;
    }

    // Binary search; returns the paragraph containing the line index, or -(insertionPoint + 1).
    public static final int findParagraphByLineIndex(List paragraphInfoList, int lineIndex) {
        Checks.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(mid);
            int comparison;
            // This is the same search as findParagraphByIndex over line ranges, start line
            // inclusive and end line exclusive, so a line equal to an entry's end line belongs to
            // the next entry.
            if (entry.getStartLineIndex() > lineIndex) {
                comparison = 1;
            } else if (entry.getEndLineIndex() <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search; returns the paragraph containing the vertical position, or -(insertionPoint + 1).
    public static final int findParagraphByY(List paragraphInfoList, float y) {
        Checks.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphInfoList.get(mid);
            int comparison;
            // Top is inclusive and bottom exclusive, so a y exactly on a shared border picks the
            // later paragraph. A NaN y fails both comparisons and is reported as found at the
            // first midpoint probed.
            if (entry.getTop() > y) {
                comparison = 1;
            } else if (entry.getBottom() <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Checks.checkNotNullParameter(owner, "<this>");
        Lifecycle lifecycle = owner.getLifecycle();
        Checks.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl impl;
        do {
            // The lifecycle keeps one scope in this reference; a non-null value is returned as is,
            // so repeated calls share one scope.
            impl = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (impl != null) {
                return impl;
            }
            // A fresh scope pairs a supervisor job with the immediate main executor; it is only a
            // candidate until the compare-and-set below stores it.
            CompletableWork job = Supervisors.create();
            int marker = Dispatching.marker;
            MainExecutor mainExecutor = kotlinx.coroutines.internal.n_2.a.getImmediate();
            ExecContext context = ExecContext.Entry.Defaults.plus((Work) job, mainExecutor);
            // If another thread stored a scope first, compareAndSet fails, this candidate is
            // dropped without being registered, and the next pass returns the stored one.
            impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
        } while (!lifecycle.getInternalScopeRef().compareAndSet(null, impl));
        // Only the instance that won the compare-and-set gets registered, so racing callers
        // register a single scope.
        impl.register();
        return impl;
    }

    public static final long toSp(double value) {
        // 4294967296 is 1L << 32, so the unit type occupies bit 32 and the value's float bits fill
        // the low word: toSp(2) packs 2.0f (bits 0x40000000) into 0x140000000.
        return pack(4294967296L, (float) value);
    }

    public static final long toSp(int value) {
        return pack(4294967296L, value);
    }

    public static final String getString(int id, UiComposer composer) {
        // Every path calls endGroup once to match this startGroup; a return that skipped it would
        // leave the composer's groups unbalanced.
        composer.startGroup(-176762646);
        int traceMarker = ComposeTracing.marker;
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources = ResourceHooks.getResources(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        String string;
        String expression;
        // Ids 0 to 9 each select one string resource, and any other id returns an empty string;
        // the expression text is used only as the message of the null check below.
        if (id == 0) {
            string = resources.getString(2131886555);
            expression = "resources.getString(R.string.navigation_menu)";
        } else if (id == 1) {
            string = resources.getString(2131886294);
            expression = "resources.getString(R.string.close_drawer)";
        } else if (id == 2) {
            string = resources.getString(2131886296);
            expression = "resources.getString(R.string.close_sheet)";
        } else if (id == 3) {
            string = resources.getString(2131886332);
            expression = "resources.getString(R.st\u2026ng.default_error_message)";
        } else if (id == 4) {
            string = resources.getString(2131886373);
            expression = "resources.getString(R.string.dropdown_menu)";
        } else if (id == 5) {
            string = resources.getString(2131886623);
            expression = "resources.getString(R.string.range_start)";
        } else if (id == 6) {
            string = resources.getString(2131886622);
            expression = "resources.getString(R.string.range_end)";
        } else if (id == 7) {
            string = resources.getString(2131886369);
            expression = "resources.getString(andr\u2026aterial3.R.string.dialog)";
        } else if (id == 8) {
            string = resources.getString(2131886395);
            expression = "resources.getString(andr\u2026erial3.R.string.expanded)";
        } else if (id == 9) {
            string = resources.getString(2131886297);
            expression = "resources.getString(andr\u2026rial3.R.string.collapsed)";
        } else {
            string = "";
            composer.endGroup();
            return string;
        }
        Checks.checkNotNullExpressionValue(string, expression);
        composer.endGroup();
        return string;
    }

    public static final boolean isUnspecified(long packed) {
        return TextSize.getRawType(packed) == 0L;
    }

    // Combines the unit type (high bits) with the float bits of the value (low 32 bits).
    public static final long pack(long unitType, float value) {
        // & binds tighter than |, and the 0xffffffffL mask stops sign extension: -1.0f has bits
        // 0xBF800000, and widening that to a long without the mask would fill the high word with
        // ones and overwrite unitType.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        TextSize.Companion companion = TextSize.companion;
        return packed;
    }

    public static final void setFragmentResult(Fragment fragment, String requestKey, Bundle bundle) {
        Checks.checkNotNullParameter(fragment, "<this>");
        fragment.getParentFragmentManager().setFragmentResult(requestKey, bundle);
    }

    public static final void setFragmentResultListener(Fragment fragment, String requestKey, ResultCallback listener) {
        Checks.checkNotNullParameter(fragment, "<this>");
        // Passing the fragment as lifecycle owner ties the listener to the fragment's lifecycle in
        // the parent manager: results are delivered while the fragment is at least started, and
        // the registration is dropped when it is destroyed.
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, new ResultListenerAdapter(listener, 1));
    }

    public static final CompletableStream applySchedulers(CompletableStream source, FlowProvider schedulerProvider) {
        Checks.checkNotNullParameter(source, "<this>");
        Checks.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        // Subscription and disposal both run on the first scheduler and downstream events on the
        // third. Each scheduler is null-checked before its operator is built, so a null one fails
        // with "scheduler is null".
        StreamScheduler subscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        CompletableSubscribeOnOp subscribed = new CompletableSubscribeOnOp(source, subscribeScheduler);
        StreamScheduler unsubscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(unsubscribeScheduler, "scheduler is null");
        CompletableUnsubscribeOnOp unsubscribed = new CompletableUnsubscribeOnOp(subscribed, unsubscribeScheduler);
        StreamScheduler observeScheduler = schedulerProvider.getThirdFlow();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        return new CompletableObserveOnOp(unsubscribed, observeScheduler);
    }

    public static final FlowableStream applySchedulers(FlowableStream source, FlowProvider schedulerProvider) {
        Checks.checkNotNullParameter(source, "<this>");
        Checks.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        StreamScheduler subscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        FlowableSubscribeOnOp subscribed = new FlowableSubscribeOnOp<>(source, subscribeScheduler);
        StreamScheduler unsubscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(unsubscribeScheduler, "scheduler is null");
        FlowableUnsubscribeOnOp unsubscribed = new FlowableUnsubscribeOnOp<>(subscribed, unsubscribeScheduler);
        StreamScheduler observeScheduler = schedulerProvider.getThirdFlow();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        return new FlowableObserveOnOp<>(unsubscribed, observeScheduler);
    }

    public static final ObservableStream applySchedulers(ObservableStream source, FlowProvider schedulerProvider) {
        Checks.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        StreamScheduler subscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        ObservableSubscribeOnOp subscribed = new ObservableSubscribeOnOp<>(source, subscribeScheduler);
        StreamScheduler unsubscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(unsubscribeScheduler, "scheduler is null");
        // Unlike the other overloads, this one ends with the stream's own observeOn instead of
        // building the observe-on operator here.
        return new ObservableUnsubscribeOnOp<>(subscribed, unsubscribeScheduler).observeOn(schedulerProvider.getThirdFlow());
    }

    public static final SingleStream applySchedulers(SingleStream source, FlowProvider schedulerProvider) {
        Checks.checkNotNullParameter(source, "<this>");
        Checks.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        StreamScheduler subscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        SingleSubscribeOnOp subscribed = new SingleSubscribeOnOp<>(source, subscribeScheduler);
        StreamScheduler unsubscribeScheduler = schedulerProvider.getFirstFlow();
        Objects.requireNonNull(unsubscribeScheduler, "scheduler is null");
        SingleUnsubscribeOnOp unsubscribed = new SingleUnsubscribeOnOp<>(subscribed, unsubscribeScheduler);
        StreamScheduler observeScheduler = schedulerProvider.getThirdFlow();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        return new SingleObserveOnOp<>(unsubscribed, observeScheduler);
    }

    public static final void copyChars(String string, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Checks.checkNotNullParameter(string, "<this>");
        Checks.checkNotNullParameter(destination, "destination");
        // Copies endIndex - startIndex chars into destination starting at destinationOffset;
        // String.getChars throws IndexOutOfBoundsException when the range is reversed, falls
        // outside the string or does not fit in destination.
        string.getChars(startIndex, endIndex, destination, destinationOffset);
    }

    // Rounds half up to one decimal place and formats the result.
    public static final String formatRounded(float value) {
        // decimals is always 1, so factor is 10 and the String.valueOf(float) branch is the one
        // taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // 1.26 scales to 12.6, truncates to 12, has fraction 0.6 and becomes 13, giving "1.3";
        // truncation goes toward zero, so -1.26 gives -12 and "-1.2".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
