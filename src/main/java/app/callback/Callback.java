/*
 * Declares a success and a failure notification, neither of which carries any data.
 */
package app.callback;

public interface Callback {
    public void onSuccess();
    public void onFailure();
}
