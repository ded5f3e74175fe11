package repository;

import runtime.Hooks;

/**
 * Holds the repository it was created with. The field is final.
 */
final class BindingRepositoryImpl$StatusMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   final BindingRepositoryImpl repository;
   static {
      Hooks.onInitialize(BindingRepositoryImpl$StatusMapper.class);
   }
   BindingRepositoryImpl$StatusMapper(BindingRepositoryImpl repository) {
      super();
      this.repository = repository;
   }
   @Override
   public final native Object apply(Object value);
}
