/*
 * Implements DeviceRepository with native methods whose declared return types are W9 types. The
 * constructor stores primary, secondary and tertiary device sources and a session store as final
 * fields, which the Java code here only assigns. The static block passes the class to
 * m.onInitialize before the first instance is created.
 */
package repository;

import remote.PrimaryDeviceSource;
import remote.SecondaryDeviceSource;
import remote.TertiaryDeviceSource;

import auth.session.SessionStore;

import c.m;

public final class DeviceRepositoryImpl implements DeviceRepository {
   private final PrimaryDeviceSource primarySource;
   private final SecondaryDeviceSource secondarySource;
   private final TertiaryDeviceSource tertiarySource;
   private final SessionStore sessionStore;
   static {
      m.onInitialize(DeviceRepositoryImpl.class);
   }
   public DeviceRepositoryImpl(PrimaryDeviceSource primarySource, SecondaryDeviceSource secondarySource, TertiaryDeviceSource tertiarySource, SessionStore sessionStore) {
      this.primarySource = primarySource;
      this.secondarySource = secondarySource;
      this.tertiarySource = tertiarySource;
      this.sessionStore = sessionStore;
   }
   @Override
   public final native W9.a_2 a();
   @Override
   public final native W9.a_2 b();
   @Override
   public final native W9.m<Boolean> d();
   @Override
   public final native W9.a_2 c();
}
