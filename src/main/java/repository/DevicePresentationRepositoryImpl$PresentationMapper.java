/*
 * Mapper holding a back-reference to a DevicePresentationRepositoryImpl for its native a method.
 * The static block passes this class to m.onInitialize.
 */
package repository;

import c.m;

final class DevicePresentationRepositoryImpl$PresentationMapper<T, R> implements Z9.f {
   final DevicePresentationRepositoryImpl repository;
   static {
      m.onInitialize(DevicePresentationRepositoryImpl$PresentationMapper.class);
   }
   DevicePresentationRepositoryImpl$PresentationMapper(DevicePresentationRepositoryImpl repository) {
      super();
      this.repository = repository;
   }
   @Override
   public final native Object a(Object value);
}
