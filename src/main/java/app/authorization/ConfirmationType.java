/*
 * Two confirmation kinds, each with a title string resource; the sheet's codes depend on their
 * order.
 */
package app.authorization;

public enum ConfirmationType {
    BEST_SIGN(R.string.authorization_type_best_sign),
    OTP(R.string.authorization_type_otp);
    
    private final int resId;

    private ConfirmationType(int i) {
        this.resId = i;
    }

    public final int getResId() {
        return this.resId;
    }
}
