package app.sync;

/**
 * Base of the SDK screens that report a result (TransactionActivity). It is a LaunchActivity, so
 * LaunchActivity.onCreate can tell such a screen apart with instanceof.
 */
public class ResultActivity extends LaunchActivity {
}
