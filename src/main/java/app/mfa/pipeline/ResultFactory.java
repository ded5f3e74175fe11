/*
 * Supplies a StoreRepository through a single provideResult call.
 */
package app.mfa.pipeline;

import app.domain.StoreRepository;

public interface ResultFactory {

    StoreRepository provideResult();
}
