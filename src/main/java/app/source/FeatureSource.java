/*
 * Implements Mapper from FeatureSource.Key to Single of String, holding only the final
 * ApprovalService given to its constructor. Key is a pair of two non-null strings that overrides
 * equals, hashCode and toString.
 */
package app.source;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Single;
import data.ApprovalService;
import contracts.Mapper;
import runtime.Hooks;
import runtime.StringTable;

/**
 * Maps a two-string Key to an Single of String, reading from the given ApprovalService.
 */
public final class FeatureSource implements Mapper<FeatureSource.Key, Single<String>> {
   private final ApprovalService repository;

   static {
      Hooks.onInitialize(FeatureSource.class);
   }

   public FeatureSource(ApprovalService repository) {
      this.repository = repository;
   }

   public static final class Key {
      private final String first;
      private final String second;

      static {
         Hooks.onInitialize(Key.class);
      }

      /**
       * Null for either string throws from Kotlin's null check before any field is set; the names
       * reported by the check are read from StringTable entries.
       */
      public Key(String first, String second) {
         Intrinsics.checkNotNullParameter(first, StringTable.get("136"));
         Intrinsics.checkNotNullParameter(second, StringTable.get("137"));
         this.first = first;
         this.second = second;
      }

      @Override
      public final native boolean equals(Object other);

      @Override
      public final native int hashCode();

      @Override
      public final native String toString();
   }
}
