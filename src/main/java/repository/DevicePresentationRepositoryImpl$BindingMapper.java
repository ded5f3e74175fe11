package repository;

import runtime.Hooks;

/**
 * Holds the repository it was created with. That reference is final and set only in the
 * constructor.
 */
final class DevicePresentationRepositoryImpl$BindingMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   final DevicePresentationRepositoryImpl repository;
   static {
      Hooks.onInitialize(DevicePresentationRepositoryImpl$BindingMapper.class);
   }
   DevicePresentationRepositoryImpl$BindingMapper(DevicePresentationRepositoryImpl repository) {
      super();
      this.repository = repository;
   }
   @Override
   public final native Object apply(Object value);
}
