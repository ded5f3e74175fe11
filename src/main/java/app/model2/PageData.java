/*
 * Pairs a ChallengeData source with a KeyValue page. Only source is null-checked, so page may be
 * null. PageLoader's Fetcher type combines Header with Single<PageData>.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.auth.challenge.ChallengeData;

import runtime.Hooks;
import runtime.StringTable;

public final class PageData {
   private final KeyValue page;
   private final ChallengeData source;

   static {
      Hooks.onInitialize(PageData.class);
   }

   public PageData(ChallengeData source, KeyValue page) {
      Intrinsics.checkNotNullParameter(source, StringTable.get("19"));
      this.source = source;
      this.page = page;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
