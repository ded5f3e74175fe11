/*
 * Seven transaction states, used as the type of the PriveRexTransactionLegitimationState status
 * field.
 */
package authorization.device;

public enum PriveRexTransactionStatus {
    PENDING,
    WRONG_SIGNATURE,
    CANCELED,
    TOO_MANY_FAILED_ATTEMPTS,
    LEGITIMATE,
    USED,
    EXPIRED
}
