/*
 * Nine state callbacks; only onError and onMessage receive a String label.
 */
package accessmanagement;

public interface StateListener {

    void onLoading();

    void onLoaded();

    void onEmpty();

    void onError(String label);

    void onMessage(String label);

    void onRetry();

    void onStart();

    void onStop();

    void onClear();
}
