/*
 * Immutable request settings holding a URL, a token, a locale and a page size. All four are
 * checked before any field is assigned.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import app.enums.UnboxedEnums;

import runtime.Hooks;
import runtime.StringTable;

public final class PageRequest {
   private final String locale;
   private final int pageSize;
   private final String token;
   private final String url;

   static {
      Hooks.onInitialize(PageRequest.class);
   }

   public PageRequest(String url, String token, String locale, int pageSize) {
      Intrinsics.checkNotNullParameter(url, StringTable.get("86"));
      Intrinsics.checkNotNullParameter(token, StringTable.get("87"));
      Intrinsics.checkNotNullParameter(locale, StringTable.get("88"));
      // pageSize is an int, so the boxed value reaching this check can never be null; the call
      // keeps the same pattern as the string checks.
      UnboxedEnums.checkNotNull(pageSize, StringTable.get("89"));
      this.url = url;
      this.token = token;
      this.locale = locale;
      this.pageSize = pageSize;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
