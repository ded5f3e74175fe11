/*
 * Implements BindingRepository with native methods whose declared return types are W9 types rather
 * than the interface's RxJava types. The constructor stores the bind, unbind and status remotes,
 * the session store and the transformer as final fields. The Java code here only assigns them;
 * StatusMapper holds a back-reference to an instance of this class.
 */
package repository;

import remote.BindRemote;
import remote.UnbindRemote;
import remote.StatusRemote;

import auth.session.SessionStore;
import app.compare.NativeTransformer;

import app.biometrics.device.BindingStatus;

import c.m;

public final class BindingRepositoryImpl implements BindingRepository {
   private final BindRemote bindRemote;
   private final UnbindRemote unbindRemote;
   private final StatusRemote statusRemote;
   private final SessionStore sessionStore;
   private final NativeTransformer transformer;
   static {
      m.onInitialize(BindingRepositoryImpl.class);
   }
   /**
    * Arguments are stored exactly as given, with no null checks.
    */
   public BindingRepositoryImpl(BindRemote bindRemote, UnbindRemote unbindRemote, StatusRemote statusRemote, SessionStore sessionStore, NativeTransformer transformer) {
      this.bindRemote = bindRemote;
      this.unbindRemote = unbindRemote;
      this.statusRemote = statusRemote;
      this.sessionStore = sessionStore;
      this.transformer = transformer;
   }
   @Override
   public final native W9.a_2 a();
   @Override
   public final native W9.a_2 b();
   @Override
   public final native W9.a_2 c();
   @Override
   public final native W9.m<BindingStatus> j();
}
