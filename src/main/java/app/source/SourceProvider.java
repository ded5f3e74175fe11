package app.source;

import data.ApprovalService;
import mapping.Mapper;
import runtime.Hooks;

/**
 * Maps a String to a W9.a_2. Its only state is the ApprovalService passed in, fixed at
 * construction.
 */
public final class SourceProvider implements Mapper<String, W9.a_2> {
   private final ApprovalService repository;

   static {
      // Runs once, when the class is first initialized.
      Hooks.onInitialize(SourceProvider.class);
   }

   public SourceProvider(ApprovalService repository) {
      this.repository = repository;
   }
}
