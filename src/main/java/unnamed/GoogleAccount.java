/*
 * Immutable value holding one account's eight fields, with equals, hashCode and toString built
 * over all of them. Two accounts are equal only when every field matches, including authUser and
 * isUsed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleAccount {
   public final String email;
   public final String name;
   public final String thumbnailUrl;
   public final String pageId;
   public final int authUser;
   public final String cache;
   public final boolean isUsed;
   public final String netscapeCookie;

   public GoogleAccount(String email, String name, String thumbnailUrl, String pageId, int authUser, String cache, boolean isUsed, String netscapeCookie) {
      super();
      this.email = email;
      this.name = name;
      this.thumbnailUrl = thumbnailUrl;
      this.pageId = pageId;
      this.authUser = authUser;
      this.cache = cache;
      this.isUsed = isUsed;
      this.netscapeCookie = netscapeCookie;
   }

   /**
    * Compares fields in declaration order and returns at the first difference; strings go through
    * Intrinsics.areEqual, which is null-safe, so two null pageIds count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoogleAccount)) {
         return false;
      } else {
         GoogleAccount account = (GoogleAccount)other;
         if (!Intrinsics.areEqual(this.email, account.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, account.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnailUrl, account.thumbnailUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageId, account.pageId)) {
            return false;
         } else if (this.authUser != account.authUser) {
            return false;
         } else if (!Intrinsics.areEqual(this.cache, account.cache)) {
            return false;
         } else if (this.isUsed != account.isUsed) {
            return false;
         } else {
            return Intrinsics.areEqual(this.netscapeCookie, account.netscapeCookie);
         }
      }
   }

   /**
    * Chains a 31 multiplier over the same eight fields in the same order as equals, so equal
    * accounts hash alike. email is dereferenced directly, so hashing needs a non-null email, while
    * a null pageId, cache or netscapeCookie adds 0.
    */
   @Override
   public final int hashCode() {
      int result = HashCombiner.combineString(HashCombiner.combineString(this.email.hashCode() * 31, 31, this.name), 31, this.thumbnailUrl);
      String pageId = this.pageId;
      int withPageId = (result + (pageId == null ? 0 : pageId.hashCode())) * 31;
      int withAuthUser = FormatHelpers.combineInt(this.authUser, withPageId, 31);
      String cache = this.cache;
      int withUsed = HashCombiner.combineBoolean((withAuthUser + (cache == null ? 0 : cache.hashCode())) * 31, 31, this.isUsed);
      String netscapeCookie = this.netscapeCookie;
      return withUsed + (netscapeCookie != null ? netscapeCookie.hashCode() : 0);
   }

   /**
    * The label reads GoogleAccountEntity rather than the class name, and every field is printed in
    * declaration order, netscapeCookie included.
    */
   @Override
   public final String toString() {
      String email = this.email;
      String name = this.name;
      String thumbnailUrl = this.thumbnailUrl;
      String pageId = this.pageId;
      int authUser = this.authUser;
      String cache = this.cache;
      boolean isUsed = this.isUsed;
      String netscapeCookie = this.netscapeCookie;
      StringBuilder builder = new StringBuilder("GoogleAccountEntity(email=");
      builder.append(email);
      builder.append(", name=");
      builder.append(name);
      builder.append(", thumbnailUrl=");
      builder.append(thumbnailUrl);
      builder.append(", pageId=");
      builder.append(pageId);
      builder.append(", authUser=");
      builder.append(authUser);
      builder.append(", cache=");
      builder.append(cache);
      builder.append(", isUsed=");
      builder.append(isUsed);
      builder.append(", netscapeCookie=");
      builder.append(netscapeCookie);
      builder.append(")");
      return builder.toString();
   }
}
