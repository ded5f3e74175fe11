/*
 * Names the two credential kinds the app distinguishes.
 */
package app.credentials;

public enum CredentialType {
    BANK_API,
    GCP,
}
