/*
 * Supplies the SystemClockWrapper from SessionModule as a Dagger Factory, following the same
 * pattern as the other module factories in this package.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.framework.SystemClockWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideSystemClockWrapperFactory implements Factory<SystemClockWrapper> {
  private final SessionModule module;

  public SessionModule_ProvideSystemClockWrapperFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public SystemClockWrapper get() {
    return provideSystemClockWrapper(module);
  }

  public static SessionModule_ProvideSystemClockWrapperFactory create(SessionModule module) {
    return new SessionModule_ProvideSystemClockWrapperFactory(module);
  }

  public static SystemClockWrapper provideSystemClockWrapper(SessionModule instance) {
    // A null from the module raises NullPointerException, so a timeout handler built through this
    // helper never receives a null clock wrapper.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemClockWrapper());
  }
}
