package app.diff;

/**
 * Receives the updates of a list as ranges: inserted, removed and changed items, the last with or
 * without a payload. BatchingListUpdateCallback merges consecutive ranges before passing them on.
 */
public interface ListUpdateCallback {

    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onChanged(int position, int count);

    void onChangedWithPayload(int position, int count, Object payload);
}
