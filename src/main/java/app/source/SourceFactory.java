package app.source;

import io.reactivex.rxjava3.core.Flowable;
import app.authorization.model.PriveRexNewDevice;
import data.ApprovalService;
import flow.FlowProvider;
import contracts.Mapper;
import runtime.Hooks;

/**
 * Maps a String to an Flowable of PriveRexNewDevice. Both collaborators are final and set only by the
 * constructor.
 */
public final class SourceFactory implements Mapper<String, Flowable<PriveRexNewDevice>> {
   private final ApprovalService repository;
   private final FlowProvider converter;

   static {
      // Runs once, when the class is first initialized.
      Hooks.onInitialize(SourceFactory.class);
   }

   public SourceFactory(ApprovalService repository, FlowProvider converter) {
      this.repository = repository;
      this.converter = converter;
   }
}
