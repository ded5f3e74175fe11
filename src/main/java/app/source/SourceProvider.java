package app.source;

import data.ApprovalService;
import contracts.Mapper;
import runtime.Hooks;

/**
 * Maps a String to a io.reactivex.rxjava3.core.Completable. Its only state is the ApprovalService passed in, fixed at
 * construction.
 */
public final class SourceProvider implements Mapper<String, io.reactivex.rxjava3.core.Completable> {
   private final ApprovalService repository;

   static {
      // Runs once, when the class is first initialized.
      Hooks.onInitialize(SourceProvider.class);
   }

   public SourceProvider(ApprovalService repository) {
      this.repository = repository;
   }
}
