/*
 * Supplies a KeyedRepository through a single provideResult call.
 */
package app.mfa.pipeline;

import app.domain.KeyedRepository;

public interface ResultProvider {

    KeyedRepository provideResult();
}
