/*
 * Callbacks the authorization sheet implements; three take the chosen method's ChallengeInfo.
 */
package app.authorization;

public interface AuthorizationCallbacks {
    void e();

    void f(ChallengeInfo challengeInfo);

    void h();

    void i(ChallengeInfo challengeInfo);

    void j();

    void k(ChallengeInfo challengeInfo);
}
