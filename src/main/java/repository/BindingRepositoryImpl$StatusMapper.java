/*
 * Mapper holding a back-reference to a BindingRepositoryImpl for its native a method. The static
 * block passes this class to m.onInitialize before any instance is created.
 */
package repository;

import c.m;

final class BindingRepositoryImpl$StatusMapper<T, R> implements Z9.f {
   final BindingRepositoryImpl repository;
   static {
      m.onInitialize(BindingRepositoryImpl$StatusMapper.class);
   }
   BindingRepositoryImpl$StatusMapper(BindingRepositoryImpl repository) {
      super();
      this.repository = repository;
   }
   @Override
   public final native Object a(Object value);
}
