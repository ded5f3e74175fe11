/*
 * Merges runs of list-update notifications into single ranges before passing them on to a delegate
 * ListUpdateCallback. Inserts, plain changes and payload changes each build up in one pending
 * range tracked by position, count and state. A call of another kind, or one that does not touch
 * the pending range, flushes that range first. Removals are never batched and always flush first.
 * Callers must call dispatchPending after their last update, or the final batch never reaches the
 * delegate.
 */
package app.diff;

public final class BatchingListUpdateCallback implements ListUpdateCallback {
    int count;
    int position;
    Object payload;
    final ListUpdateCallback delegate;
    // 0: nothing pending, 1: changed, 2: inserted, 3: changed with payload
    int state = 0;
    {
        // A value of -1 marks position and count as unset until the first batched call.
        this.position = -1;
        this.count = -1;
        this.payload = null;
    }

    public BatchingListUpdateCallback(ListUpdateCallback listUpdateCallback) {
        this.delegate = listUpdateCallback;
    }

    @Override
    public final void onInserted(int start, int itemCount) {
        if (state == 2) {
            int lastStart = this.position;
            // Merge only when the new range starts inside or right after the pending one
            if (start >= lastStart && start <= lastStart + this.count) {
                this.count += itemCount;
                this.position = Math.min(start, lastStart);
                return;
            }
        }
        dispatchPending();
        this.position = start;
        this.count = itemCount;
        state = 2;
    }

    @Override
    public final void onRemoved(int start, int itemCount) {
        // Flushing first keeps the forwarded events in call order.
        dispatchPending();
        this.delegate.onRemoved(start, itemCount);
    }

    @Override
    public final void onChanged(int start, int itemCount) {
        if (state == 1) {
            int lastStart = this.position;
            if (start <= this.count + lastStart && lastStart <= start) {
                // For example, with a pending change at 2 with count 3, onChanged(4, 4) makes the
                // end max(5, 8) = 8, so the count becomes 6 from position 2.
                this.count = Math.max(this.count + lastStart, start + itemCount) - lastStart;
                this.position = Math.min(start, lastStart);
                return;
            }
        }
        dispatchPending();
        this.position = start;
        this.count = itemCount;
        state = 1;
    }

    @Override
    public final void onChangedWithPayload(int start, int itemCount, Object newPayload) {
        if (state == 3) {
            int lastStart = this.position;
            int lastEnd = this.count + lastStart;
            // The payload must be the same reference, and the ranges must overlap or touch on
            // either side.
            if (start <= lastEnd && start + itemCount >= lastStart && this.payload == newPayload) {
                this.position = Math.min(start, lastStart);
                this.count = Math.max(lastEnd, start + itemCount) - this.position;
                return;
            }
        }
        dispatchPending();
        this.position = start;
        this.count = itemCount;
        this.payload = newPayload;
        state = 3;
    }

    public final void dispatchPending() {
        int lastState = state;
        if (lastState != 0) {
            if (lastState == 1) {
                this.delegate.onChanged(this.position, this.count);
            } else if (lastState == 2) {
                this.delegate.onInserted(this.position, this.count);
            } else if (lastState == 3) {
                this.delegate.onChangedWithPayload(this.position, this.count, this.payload);
            }
            // Drops the payload reference; the next batch overwrites position and count.
            this.payload = null;
            this.state = 0;
        }
    }
}
